/*
 * Holds two void native call shapes of three arguments each, one of floats and one of ints, with
 * their handles.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$656 {

    /**
     * Takes three float arguments.
     */
    static final  FunctionDescriptor PFNGLSECONDARYCOLOR3FEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLSECONDARYCOLOR3FEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLOR3FEXTPROC$FUNC
    );

    /**
     * Takes three int arguments; the arity matches the float shape, but the layouts do not.
     */
    static final  FunctionDescriptor PFNGLSECONDARYCOLOR3IEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Built from the three-int descriptor.
     */
    static final  MethodHandle PFNGLSECONDARYCOLOR3IEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLOR3IEXTPROC$FUNC
    );
}
