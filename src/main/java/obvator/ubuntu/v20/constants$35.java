/*
 * Binds six entry points, named by string, to int-returning descriptors and builds a method handle
 * for each from its name and descriptor. The whole set is created when the class first
 * initializes, so an exception while building any one handle makes every field of the class
 * unreachable.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$35 {

    /**
     * Five arguments after the int return: pointer, C_LONG_LONG$LAYOUT, pointer, int,
     * C_LONG_LONG$LAYOUT.
     */
    static final  FunctionDescriptor XFreeColors$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XFreeColors$MH = RuntimeHelper.downcallHandle(
        "XFreeColors",
        XFreeColors$FUNC
    );

    /**
     * A pointer and a C_LONG_LONG$LAYOUT, matching XFreeColormap$FUNC in constants$34.
     */
    static final  FunctionDescriptor XFreeCursor$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XFreeCursor$MH = RuntimeHelper.downcallHandle(
        "XFreeCursor",
        XFreeCursor$FUNC
    );

    /**
     * One pointer argument; XFreeFontNames$FUNC below has the same layouts.
     */
    static final  FunctionDescriptor XFreeExtensionList$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XFreeExtensionList$MH = RuntimeHelper.downcallHandle(
        "XFreeExtensionList",
        XFreeExtensionList$FUNC
    );

    /**
     * Two pointer arguments and an int return.
     */
    static final  FunctionDescriptor XFreeFont$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XFreeFont$MH = RuntimeHelper.downcallHandle(
        "XFreeFont",
        XFreeFont$FUNC
    );

    /**
     * Two pointers, then an int, one int more than XFreeFont$FUNC.
     */
    static final  FunctionDescriptor XFreeFontInfo$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XFreeFontInfo$MH = RuntimeHelper.downcallHandle(
        "XFreeFontInfo",
        XFreeFontInfo$FUNC
    );

    static final  FunctionDescriptor XFreeFontNames$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XFreeFontNames$MH = RuntimeHelper.downcallHandle(
        "XFreeFontNames",
        XFreeFontNames$FUNC
    );
}
