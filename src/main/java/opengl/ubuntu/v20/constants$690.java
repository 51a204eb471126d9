/*
 * Holds two void native signatures of one C_INT$LAYOUT argument each, and a handle built from each
 * descriptor when the class initializes.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$690 {

    static final  FunctionDescriptor PFNGLDISABLEVARIANTCLIENTSTATEEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDISABLEVARIANTCLIENTSTATEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDISABLEVARIANTCLIENTSTATEEXTPROC$FUNC
    );

    /**
     * Same single-int shape as the descriptor above; the handles take one argument and return
     * nothing.
     */
    static final  FunctionDescriptor PFNGLENABLEVARIANTCLIENTSTATEEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLENABLEVARIANTCLIENTSTATEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLENABLEVARIANTCLIENTSTATEEXTPROC$FUNC
    );
}
