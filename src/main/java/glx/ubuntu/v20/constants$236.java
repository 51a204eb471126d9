/*
 * Pairs two void native call shapes with handles: one takes two C_INT arguments, the other takes
 * none at all.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$236 {

    static final  FunctionDescriptor PFNGLBEGINCONDITIONALRENDERPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBEGINCONDITIONALRENDERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBEGINCONDITIONALRENDERPROC$FUNC
    );

    /**
     * ofVoid with no layouts gives a call shape that has neither arguments nor a result.
     */
    static final  FunctionDescriptor PFNGLENDCONDITIONALRENDERPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLENDCONDITIONALRENDERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLENDCONDITIONALRENDERPROC$FUNC
    );
}
