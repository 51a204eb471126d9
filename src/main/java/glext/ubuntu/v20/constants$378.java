/*
 * Declares three void native signatures with the same shape, a C_INT$LAYOUT followed by a
 * C_POINTER$LAYOUT, and a method handle built from each.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$378 {

    /**
     * The integer comes first and the pointer second; the two descriptors below repeat this exact
     * list.
     */
    static final  FunctionDescriptor PFNGLWEIGHTBVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWEIGHTBVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWEIGHTBVARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLWEIGHTIVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWEIGHTIVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWEIGHTIVARBPROC$FUNC
    );

    /**
     * Its handle reads this descriptor, so the pair must stay in this order.
     */
    static final  FunctionDescriptor PFNGLWEIGHTSVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWEIGHTSVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWEIGHTSVARBPROC$FUNC
    );
}
