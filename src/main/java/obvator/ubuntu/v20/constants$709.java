/*
 * Builds handles for two void native shapes of one argument each: a C_DOUBLE$LAYOUT value and a
 * C_POINTER$LAYOUT value.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$709 {

    /**
     * Takes a double where the float-taking descriptor in the class holding the C_FLOAT$LAYOUT
     * shape takes a float.
     */
    static final  FunctionDescriptor PFNGLFOGCOORDDEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLFOGCOORDDEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFOGCOORDDEXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLFOGCOORDDVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLFOGCOORDDVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFOGCOORDDVEXTPROC$FUNC
    );
}
