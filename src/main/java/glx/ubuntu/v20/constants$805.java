/*
 * Two void native signatures, one taking a C_INT and one taking nothing, each with a MethodHandle
 * built at class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$805 {

    static final  FunctionDescriptor PFNGLBEGINCONDITIONALRENDERNVXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBEGINCONDITIONALRENDERNVXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBEGINCONDITIONALRENDERNVXPROC$FUNC
    );

    /**
     * ofVoid() with no layouts means no arguments and no result, so the handle takes no native
     * parameters.
     */
    static final  FunctionDescriptor PFNGLENDCONDITIONALRENDERNVXPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLENDCONDITIONALRENDERNVXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLENDCONDITIONALRENDERNVXPROC$FUNC
    );
}
