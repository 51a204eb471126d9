/*
 * Pairs each of six named entry points with a descriptor, and builds a method handle from the name
 * and descriptor together. Each $FUNC field must stay above its $MH field, because Java forbids
 * reading a static field by simple name before its declaration. All six handles are built together
 * the first time any field of this class is read.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$32 {

    /**
     * With FunctionDescriptor.of the first layout is the return value, so this describes an
     * int-returning call that takes five arguments: pointer, C_LONG_LONG$LAYOUT, pointer, pointer,
     * int.
     */
    static final  FunctionDescriptor XDrawRectangles$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * The string is passed alongside the descriptor and is not derived from the field name, so
     * renaming one leaves the other unchanged.
     */
    static final  MethodHandle XDrawRectangles$MH = RuntimeHelper.downcallHandle(
        "XDrawRectangles",
        XDrawRectangles$FUNC
    );

    /**
     * Identical layout list to XDrawRectangles$FUNC, yet built as its own descriptor object.
     */
    static final  FunctionDescriptor XDrawSegments$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XDrawSegments$MH = RuntimeHelper.downcallHandle(
        "XDrawSegments",
        XDrawSegments$FUNC
    );

    /**
     * Seven arguments after the int return: pointer, C_LONG_LONG$LAYOUT, pointer, two ints,
     * pointer, int. XDrawString16, XDrawText and XDrawText16 below repeat this exact list.
     */
    static final  FunctionDescriptor XDrawString$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XDrawString$MH = RuntimeHelper.downcallHandle(
        "XDrawString",
        XDrawString$FUNC
    );

    static final  FunctionDescriptor XDrawString16$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XDrawString16$MH = RuntimeHelper.downcallHandle(
        "XDrawString16",
        XDrawString16$FUNC
    );

    static final  FunctionDescriptor XDrawText$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XDrawText$MH = RuntimeHelper.downcallHandle(
        "XDrawText",
        XDrawText$FUNC
    );

    static final  FunctionDescriptor XDrawText16$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XDrawText16$MH = RuntimeHelper.downcallHandle(
        "XDrawText16",
        XDrawText16$FUNC
    );
}
