/*
 * Provides downcall handles for three void signatures: one pointer, three floats, and one pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$104 {

    static final  FunctionDescriptor PFNGLWINDOWPOS3DVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Each descriptor must stay declared above its handle, because the handle's initializer names
     * it directly and Java rejects that forward reference.
     */
    static final  MethodHandle PFNGLWINDOWPOS3DVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS3DVPROC$FUNC
    );

    /**
     * Three float-layout arguments.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS3FPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS3FPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS3FPROC$FUNC
    );

    /**
     * A single pointer argument, matching the first descriptor in this class.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS3FVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS3FVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS3FVPROC$FUNC
    );
}
