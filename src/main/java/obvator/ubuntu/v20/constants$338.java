/*
 * Pairs two void descriptors with method handles; the second mixes int, C_LONG_LONG$LAYOUT and
 * pointer layouts.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$338 {

    /**
     * Four int layouts, then a pointer.
     */
    static final  FunctionDescriptor PFNGLCLEARBUFFERDATAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCLEARBUFFERDATAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCLEARBUFFERDATAPROC$FUNC
    );

    /**
     * Seven arguments: two ints, two C_LONG_LONG$LAYOUT values, two ints, then a pointer. The
     * handle's parameter types follow this order, so values in the third and fourth positions must
     * match that layout's carrier type.
     */
    static final  FunctionDescriptor PFNGLCLEARBUFFERSUBDATAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCLEARBUFFERSUBDATAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCLEARBUFFERSUBDATAPROC$FUNC
    );
}
