/*
 * Holds three pairs of signatures for native calls that return nothing. Each pair is a descriptor
 * listing the argument layouts, followed by the handle that RuntimeHelper.downcallHandle builds
 * from that descriptor alone. Each handle's initializer reads the descriptor field above it, so
 * every descriptor must stay declared before its handle. All six fields are set once, when the
 * class is first initialized.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$653 {

    /**
     * Seven C_INT$LAYOUT arguments and then one C_POINTER$LAYOUT, eight in all, in this order.
     */
    static final  FunctionDescriptor PFNGLCOMPRESSEDMULTITEXSUBIMAGE1DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCOMPRESSEDMULTITEXSUBIMAGE1DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMPRESSEDMULTITEXSUBIMAGE1DEXTPROC$FUNC
    );

    /**
     * Same shape as the descriptor above with two more ints: nine C_INT$LAYOUT arguments, then the
     * pointer, ten in all.
     */
    static final  FunctionDescriptor PFNGLCOMPRESSEDMULTITEXSUBIMAGE2DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCOMPRESSEDMULTITEXSUBIMAGE2DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMPRESSEDMULTITEXSUBIMAGE2DEXTPROC$FUNC
    );

    /**
     * Three ints and then a pointer, four arguments.
     */
    static final  FunctionDescriptor PFNGLGETCOMPRESSEDMULTITEXIMAGEEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETCOMPRESSEDMULTITEXIMAGEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETCOMPRESSEDMULTITEXIMAGEEXTPROC$FUNC
    );
}
