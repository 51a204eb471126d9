/*
 * Three void native signatures: one-pointer forms around a pair of C_SHORT arguments, each with a
 * handle built during static initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$799 {

    /**
     * One pointer argument and no result.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS2IVMESAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS2IVMESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS2IVMESAPROC$FUNC
    );

    /**
     * Two C_SHORT arguments, the only short layouts in this class.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS2SMESAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS2SMESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS2SMESAPROC$FUNC
    );

    /**
     * Pointer form again: the two shorts above collapse into one pointer argument.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS2SVMESAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS2SVMESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS2SVMESAPROC$FUNC
    );
}
