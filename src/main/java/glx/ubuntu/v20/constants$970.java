/*
 * Holds three foreign-function descriptors and the method handles built from them; each handle is
 * made once, when the class is first initialized, by passing its descriptor to
 * RuntimeHelper.downcallHandle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$970 {

    /**
     * Void result and one pointer-layout argument; this field must stay above its handle, because
     * Java rejects a static initializer that reads a later-declared field by simple name.
     */
    static final  FunctionDescriptor PFNGLGETFOGFUNCSGISPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETFOGFUNCSGISPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETFOGFUNCSGISPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLSAMPLEMASKSGISPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLSAMPLEMASKSGISPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSAMPLEMASKSGISPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLSAMPLEPATTERNSGISPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSAMPLEPATTERNSGISPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSAMPLEPATTERNSGISPROC$FUNC
    );
}
