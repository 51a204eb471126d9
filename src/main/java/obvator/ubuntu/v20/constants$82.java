/*
 * Binds six named native symbols to handles, each from the descriptor directly above it. Three
 * return an int and three return nothing. Two of the void shapes share the pointer, long-long,
 * pointer, long-long layout.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$82 {

    /**
     * Nine parameters: a pointer, a long-long, three pointers, an int, then three pointers.
     * Argument order must match exactly.
     */
    static final  FunctionDescriptor Xutf8SetWMProperties$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle Xutf8SetWMProperties$MH = RuntimeHelper.downcallHandle(
        "Xutf8SetWMProperties",
        Xutf8SetWMProperties$FUNC
    );

    static final  FunctionDescriptor XSetWMSizeHints$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XSetWMSizeHints$MH = RuntimeHelper.downcallHandle(
        "XSetWMSizeHints",
        XSetWMSizeHints$FUNC
    );

    /**
     * Three pointers in, int-layout result out, with no long-long parameter.
     */
    static final  FunctionDescriptor XSetRegion$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XSetRegion$MH = RuntimeHelper.downcallHandle(
        "XSetRegion",
        XSetRegion$FUNC
    );

    /**
     * Identical in layout to the XSetWMSizeHints descriptor above, but looked up under its own
     * name.
     */
    static final  FunctionDescriptor XSetStandardColormap$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XSetStandardColormap$MH = RuntimeHelper.downcallHandle(
        "XSetStandardColormap",
        XSetStandardColormap$FUNC
    );

    /**
     * Int result from a pointer, long-long, pointer call.
     */
    static final  FunctionDescriptor XSetZoomHints$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XSetZoomHints$MH = RuntimeHelper.downcallHandle(
        "XSetZoomHints",
        XSetZoomHints$FUNC
    );

    /**
     * A pointer then two ints, returning an int; like XSetRegion, it takes no long-long.
     */
    static final  FunctionDescriptor XShrinkRegion$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * The name string passed here must stay in step with the descriptor's parameter list.
     */
    static final  MethodHandle XShrinkRegion$MH = RuntimeHelper.downcallHandle(
        "XShrinkRegion",
        XShrinkRegion$FUNC
    );
}
