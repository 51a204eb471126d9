/*
 * Describes two path metric queries that write floats into a caller buffer. One works over a
 * consecutive range of path names and the other over an explicit name list.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$883 {

    /**
     * The arguments are the metric bit mask, first path name, path count, stride and output
     * pointer. For example, with tight packing, two metric bits over 3 paths produce 2 × 3 = 6
     * floats, which is 24 bytes.
     */
    static final  FunctionDescriptor PFNGLGETPATHMETRICRANGENVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPATHMETRICRANGENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPATHMETRICRANGENVPROC$FUNC
    );

    /**
     * Replaces the first-name/count pair with count, name type, name pointer and base, matching
     * the instanced calls.
     */
    static final  FunctionDescriptor PFNGLGETPATHMETRICSNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPATHMETRICSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPATHMETRICSNVPROC$FUNC
    );
}
