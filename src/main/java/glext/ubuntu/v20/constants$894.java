/*
 * Holds two void native call shapes and their downcall handles, built once at class initialization
 * from the descriptor declared just before each.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$894 {

    static final  FunctionDescriptor PFNGLFRAGMENTLIGHTISGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLFRAGMENTLIGHTISGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAGMENTLIGHTISGIXPROC$FUNC
    );

    /**
     * Same leading pair as the three-int shape above, but the third slot is a C_POINTER instead of
     * a value.
     */
    static final  FunctionDescriptor PFNGLFRAGMENTLIGHTIVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLFRAGMENTLIGHTIVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAGMENTLIGHTIVSGIXPROC$FUNC
    );
}
