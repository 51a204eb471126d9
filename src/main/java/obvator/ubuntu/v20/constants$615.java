/*
 * Holds three void native signatures: three ints, a lone pointer, and three shorts, each paired
 * with a handle built from it and no symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$615 {

    /**
     * Three int layouts in call order.
     */
    static final  FunctionDescriptor PFNGLBINORMAL3IEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBINORMAL3IEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINORMAL3IEXTPROC$FUNC
    );

    /**
     * One pointer argument and no return layout.
     */
    static final  FunctionDescriptor PFNGLBINORMAL3IVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLBINORMAL3IVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINORMAL3IVEXTPROC$FUNC
    );

    /**
     * Three short layouts, so only the element layout differs from the int descriptor above.
     */
    static final  FunctionDescriptor PFNGLBINORMAL3SEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLBINORMAL3SEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINORMAL3SEXTPROC$FUNC
    );
}
