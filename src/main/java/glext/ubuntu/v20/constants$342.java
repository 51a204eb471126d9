/*
 * Holds one void native signature with three ints and a pointer, plus its handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$342 {

    /**
     * Takes four arguments, with the pointer last and no return value.
     */
    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM2UI64VARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM2UI64VARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM2UI64VARBPROC$FUNC
    );
}
