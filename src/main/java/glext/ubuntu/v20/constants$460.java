/*
 * Describes a void native call with two C ints and a pointer, and the method handle built from
 * that descriptor when the class initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$460 {

    static final  FunctionDescriptor PFNGLUNIFORM3UI64VNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM3UI64VNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM3UI64VNVPROC$FUNC
    );
}
