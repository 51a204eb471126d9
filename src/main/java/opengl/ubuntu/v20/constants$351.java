/*
 * Holds three void native signatures that share one layout list, three C_INT values then a
 * C_POINTER. They serve PFNGLGETNUNIFORMFVARBPROC, PFNGLGETNUNIFORMIVARBPROC and
 * PFNGLGETNUNIFORMUIVARBPROC.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$351 {

    /**
     * Each of the three descriptors in this class is built separately, even though their layouts
     * match, so each handle below comes from its own downcallHandle call.
     */
    static final  FunctionDescriptor PFNGLGETNUNIFORMFVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNUNIFORMFVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNUNIFORMFVARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETNUNIFORMIVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNUNIFORMIVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNUNIFORMIVARBPROC$FUNC
    );

    /**
     * Last of the three; like the others, its handle is created when the class first initializes.
     */
    static final  FunctionDescriptor PFNGLGETNUNIFORMUIVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNUNIFORMUIVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNUNIFORMUIVARBPROC$FUNC
    );
}
