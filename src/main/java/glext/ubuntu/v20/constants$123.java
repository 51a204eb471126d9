/*
 * Contains a void signature of two ints and a pointer, and a signature of one int returning a
 * char-layout value, each with a downcall handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$123 {

    static final  FunctionDescriptor PFNGLGETVERTEXATTRIBPOINTERVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETVERTEXATTRIBPOINTERVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETVERTEXATTRIBPOINTERVPROC$FUNC
    );

    /**
     * Non-void: the handle yields the char-layout return value.
     */
    static final  FunctionDescriptor PFNGLISPROGRAMPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISPROGRAMPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISPROGRAMPROC$FUNC
    );
}
