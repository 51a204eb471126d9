/*
 * Binds six named native symbols to call descriptors and builds a method handle for each through
 * RuntimeHelper.downcallHandle. Each descriptor returns the C_INT layout and takes a C_POINTER
 * first. The fields are static final, so the first read of any one runs the class initializer and
 * creates all six handles in declaration order; if one creation throws, the class fails to
 * initialize and none of its handles can be used.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$27 {

    /**
     * A pointer followed by five C_LONG_LONG values.
     */
    static final  FunctionDescriptor XConvertSelection$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XConvertSelection$MH = RuntimeHelper.downcallHandle(
        "XConvertSelection",
        XConvertSelection$FUNC
    );

    /**
     * Ten arguments: a pointer, two C_LONG_LONG, a second pointer, then six C_INT values; the
     * handle's parameter list follows this order.
     */
    static final  FunctionDescriptor XCopyArea$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XCopyArea$MH = RuntimeHelper.downcallHandle(
        "XCopyArea",
        XCopyArea$FUNC
    );

    static final  FunctionDescriptor XCopyGC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XCopyGC$MH = RuntimeHelper.downcallHandle(
        "XCopyGC",
        XCopyGC$FUNC
    );

    /**
     * Same as the XCopyArea descriptor, plus an eleventh argument, a C_LONG_LONG, at the end.
     */
    static final  FunctionDescriptor XCopyPlane$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XCopyPlane$MH = RuntimeHelper.downcallHandle(
        "XCopyPlane",
        XCopyPlane$FUNC
    );

    /**
     * A pointer, then one C_INT.
     */
    static final  FunctionDescriptor XDefaultDepth$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XDefaultDepth$MH = RuntimeHelper.downcallHandle(
        "XDefaultDepth",
        XDefaultDepth$FUNC
    );

    static final  FunctionDescriptor XDefaultDepthOfScreen$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor just above; each handle field must follow its descriptor because
     * its initializer reads it by simple name.
     */
    static final  MethodHandle XDefaultDepthOfScreen$MH = RuntimeHelper.downcallHandle(
        "XDefaultDepthOfScreen",
        XDefaultDepthOfScreen$FUNC
    );
}
