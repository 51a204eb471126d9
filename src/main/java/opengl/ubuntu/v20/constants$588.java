/*
 * Builds three void native signatures and a handle for each, using seven-int,
 * three-int-plus-pointer and four-int-plus-pointer layouts. Fields are filled in text order on
 * first class initialization and never change after.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$588 {

    /**
     * Same seven C_INT$LAYOUT shape as PFNGLNAMEDPROGRAMLOCALPARAMETERI4IEXTPROC$FUNC in
     * constants$587, but a distinct descriptor object.
     */
    static final  FunctionDescriptor PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIEXTPROC$FUNC
    );

    /**
     * Three C_INT$LAYOUT values then a pointer; one int shorter than the descriptor below.
     */
    static final  FunctionDescriptor PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIVEXTPROC$FUNC
    );

    /**
     * Matches the four-int-plus-pointer list of PFNGLNAMEDPROGRAMLOCALPARAMETERSI4IVEXTPROC$FUNC
     * in constants$587.
     */
    static final  FunctionDescriptor PFNGLNAMEDPROGRAMLOCALPARAMETERSI4UIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built last, so a failure in an earlier downcallHandle call stops initialization before this
     * one runs.
     */
    static final  MethodHandle PFNGLNAMEDPROGRAMLOCALPARAMETERSI4UIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNAMEDPROGRAMLOCALPARAMETERSI4UIVEXTPROC$FUNC
    );
}
