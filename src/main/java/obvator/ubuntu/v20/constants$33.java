/*
 * Binds six entry points, named by string, to int-returning descriptors through method handles
 * built from the name and descriptor. All six are created when the class is first initialized, so
 * an exception while building any one handle leaves every field of this class unreachable.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$33 {

    /**
     * The return layout comes first in FunctionDescriptor.of, so this is an int return with a
     * single pointer argument.
     */
    static final  FunctionDescriptor XEnableAccessControl$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XEnableAccessControl$MH = RuntimeHelper.downcallHandle(
        "XEnableAccessControl",
        XEnableAccessControl$FUNC
    );

    static final  FunctionDescriptor XEventsQueued$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XEventsQueued$MH = RuntimeHelper.downcallHandle(
        "XEventsQueued",
        XEventsQueued$FUNC
    );

    /**
     * Three arguments (pointer, C_LONG_LONG$LAYOUT and a second pointer) with an int result.
     */
    static final  FunctionDescriptor XFetchName$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XFetchName$MH = RuntimeHelper.downcallHandle(
        "XFetchName",
        XFetchName$FUNC
    );

    /**
     * The longest list in this class: after the int return come a pointer, C_LONG_LONG$LAYOUT, a
     * pointer, then six int layouts, nine arguments in all.
     */
    static final  FunctionDescriptor XFillArc$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XFillArc$MH = RuntimeHelper.downcallHandle(
        "XFillArc",
        XFillArc$FUNC
    );

    static final  FunctionDescriptor XFillArcs$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XFillArcs$MH = RuntimeHelper.downcallHandle(
        "XFillArcs",
        XFillArcs$FUNC
    );

    /**
     * Seven arguments: pointer, C_LONG_LONG$LAYOUT, two pointers, then three int layouts, two more
     * ints than XFillArcs$FUNC.
     */
    static final  FunctionDescriptor XFillPolygon$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XFillPolygon$MH = RuntimeHelper.downcallHandle(
        "XFillPolygon",
        XFillPolygon$FUNC
    );
}
