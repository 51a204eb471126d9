/*
 * Holds two void native signatures and their handles: three C_INT$LAYOUT values plus a pointer,
 * and three C_INT$LAYOUT values plus four C_FLOAT$LAYOUT values.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$592 {

    /**
     * Same list as the pointer forms in constants$583, yet kept as its own descriptor.
     */
    static final  FunctionDescriptor PFNGLNAMEDPROGRAMLOCALPARAMETER4DVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLNAMEDPROGRAMLOCALPARAMETER4DVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNAMEDPROGRAMLOCALPARAMETER4DVEXTPROC$FUNC
    );

    /**
     * Shaped like the double form in constants$591 but with C_FLOAT$LAYOUT for the last four
     * parameters.
     */
    static final  FunctionDescriptor PFNGLNAMEDPROGRAMLOCALPARAMETER4FEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLNAMEDPROGRAMLOCALPARAMETER4FEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNAMEDPROGRAMLOCALPARAMETER4FEXTPROC$FUNC
    );
}
