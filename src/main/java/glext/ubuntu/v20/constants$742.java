/*
 * Three void native signatures and their method handles. Each takes a single C_LONG_LONG$LAYOUT
 * argument, so the three descriptors have identical shapes, yet each is its own field with its own
 * handle. Static initialization builds all three when any field here is first read.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$742 {

    /**
     * One C_LONG_LONG$LAYOUT argument, passed by value.
     */
    static final  FunctionDescriptor PFNGLSIGNALVKFENCENVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLSIGNALVKFENCENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSIGNALVKFENCENVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLSIGNALVKSEMAPHORENVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLSIGNALVKSEMAPHORENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSIGNALVKSEMAPHORENVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLWAITVKSEMAPHORENVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLWAITVKSEMAPHORENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWAITVKSEMAPHORENVPROC$FUNC
    );
}
