/*
 * Two void native signatures, both taking a single C_INT, each with its own MethodHandle built
 * during static initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$793 {

    static final  FunctionDescriptor PFNGLBEGINPERFQUERYINTELPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBEGINPERFQUERYINTELPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBEGINPERFQUERYINTELPROC$FUNC
    );

    /**
     * Same one-C_INT, void shape as the descriptor above. The two handles are still built
     * separately, one per field.
     */
    static final  FunctionDescriptor PFNGLDELETEPERFQUERYINTELPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDELETEPERFQUERYINTELPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDELETEPERFQUERYINTELPROC$FUNC
    );
}
