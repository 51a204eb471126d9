/*
 * Declares two void native signatures and derives one method handle from each, in declaration
 * order, when the class initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$847 {

    /**
     * Two C_INT parameters with no result.
     */
    static final  FunctionDescriptor PFNGLINDEXFORMATNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLINDEXFORMATNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLINDEXFORMATNVPROC$FUNC
    );

    /**
     * Three C_INT parameters, one more than the descriptor above.
     */
    static final  FunctionDescriptor PFNGLTEXCOORDFORMATNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORDFORMATNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORDFORMATNVPROC$FUNC
    );
}
