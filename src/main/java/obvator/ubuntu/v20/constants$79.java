/*
 * Describes six native functions by their C signatures and creates a method handle for each from
 * the descriptor together with its symbol name string. Every one takes a pointer first; five
 * return a C int and one returns a pointer. With FunctionDescriptor.of the leading layout is the
 * return type, so each function has one fewer parameter than the layouts listed.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$79 {

    static final  FunctionDescriptor XPointInRegion$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XPointInRegion$MH = RuntimeHelper.downcallHandle(
        "XPointInRegion",
        XPointInRegion$FUNC
    );

    /**
     * Returns a pointer and takes a pointer and two C int values, the same parameters as the
     * descriptor above.
     */
    static final  FunctionDescriptor XPolygonRegion$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XPolygonRegion$MH = RuntimeHelper.downcallHandle(
        "XPolygonRegion",
        XPolygonRegion$FUNC
    );

    /**
     * Five parameters: a pointer, then four C int values.
     */
    static final  FunctionDescriptor XRectInRegion$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XRectInRegion$MH = RuntimeHelper.downcallHandle(
        "XRectInRegion",
        XRectInRegion$FUNC
    );

    /**
     * Pointer, long long, C int, pointer: four parameters with a C int return.
     */
    static final  FunctionDescriptor XSaveContext$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XSaveContext$MH = RuntimeHelper.downcallHandle(
        "XSaveContext",
        XSaveContext$FUNC
    );

    static final  FunctionDescriptor XSetClassHint$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XSetClassHint$MH = RuntimeHelper.downcallHandle(
        "XSetClassHint",
        XSetClassHint$FUNC
    );

    /**
     * Like the class-hint descriptor but with one more C int at the end, making four parameters in
     * all.
     */
    static final  FunctionDescriptor XSetIconSizes$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XSetIconSizes$MH = RuntimeHelper.downcallHandle(
        "XSetIconSizes",
        XSetIconSizes$FUNC
    );
}
