/*
 * Holds two void native signatures with their handles, one of seven C_INT$LAYOUT scalars and one
 * of four C_INT$LAYOUT values followed by a C_POINTER$LAYOUT. Both handles are created when the
 * class is first initialized.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$587 {

    /**
     * Seven parameters, all C_INT$LAYOUT, and no return layout.
     */
    static final  FunctionDescriptor PFNGLNAMEDPROGRAMLOCALPARAMETERI4IEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLNAMEDPROGRAMLOCALPARAMETERI4IEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNAMEDPROGRAMLOCALPARAMETERI4IEXTPROC$FUNC
    );

    /**
     * The C_POINTER$LAYOUT follows all four int values in the parameter list.
     */
    static final  FunctionDescriptor PFNGLNAMEDPROGRAMLOCALPARAMETERSI4IVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Static final, so it is set once and shared by every caller.
     */
    static final  MethodHandle PFNGLNAMEDPROGRAMLOCALPARAMETERSI4IVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNAMEDPROGRAMLOCALPARAMETERSI4IVEXTPROC$FUNC
    );
}
