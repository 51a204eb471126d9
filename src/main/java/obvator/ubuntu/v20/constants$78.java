/*
 * Describes six native functions by their C signatures and makes a method handle for each from the
 * descriptor plus its symbol name string. Five return a C int and one returns nothing. All start
 * with a pointer parameter except the void one, which starts with a long long. If any handle fails
 * to build, the class fails to initialize and none of its handles can be used.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$78 {

    static final  FunctionDescriptor XGetZoomHints$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XGetZoomHints$MH = RuntimeHelper.downcallHandle(
        "XGetZoomHints",
        XGetZoomHints$FUNC
    );

    static final  FunctionDescriptor XIntersectRegion$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XIntersectRegion$MH = RuntimeHelper.downcallHandle(
        "XIntersectRegion",
        XIntersectRegion$FUNC
    );

    /**
     * This one uses ofVoid, so there is no return layout: the long long is the first parameter,
     * followed by two pointers.
     */
    static final  FunctionDescriptor XConvertCase$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XConvertCase$MH = RuntimeHelper.downcallHandle(
        "XConvertCase",
        XConvertCase$FUNC
    );

    /**
     * Five parameters: two pointers, a C int in the middle, then two more pointers. The leading C
     * int is the return type.
     */
    static final  FunctionDescriptor XLookupString$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XLookupString$MH = RuntimeHelper.downcallHandle(
        "XLookupString",
        XLookupString$FUNC
    );

    /**
     * A pointer, three C int values and a final pointer, returning a C int.
     */
    static final  FunctionDescriptor XMatchVisualInfo$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XMatchVisualInfo$MH = RuntimeHelper.downcallHandle(
        "XMatchVisualInfo",
        XMatchVisualInfo$FUNC
    );

    static final  FunctionDescriptor XOffsetRegion$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XOffsetRegion$MH = RuntimeHelper.downcallHandle(
        "XOffsetRegion",
        XOffsetRegion$FUNC
    );
}
