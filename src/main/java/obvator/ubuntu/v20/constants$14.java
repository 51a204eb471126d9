/*
 * Binds six native functions by symbol name. XDefaultVisual and XDefaultGC take a pointer and an
 * int, and each has an OfScreen companion that takes only a pointer; those four return a pointer.
 * XBlackPixel and XWhitePixel both take a pointer and an int and return a C long long. Each handle
 * is built from the descriptor declared just above it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$14 {

    static final  FunctionDescriptor XDefaultVisual$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XDefaultVisual$MH = RuntimeHelper.downcallHandle(
        "XDefaultVisual",
        XDefaultVisual$FUNC
    );

    static final  FunctionDescriptor XDefaultVisualOfScreen$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XDefaultVisualOfScreen$MH = RuntimeHelper.downcallHandle(
        "XDefaultVisualOfScreen",
        XDefaultVisualOfScreen$FUNC
    );

    /**
     * This has the same signature as XDefaultVisual; only the symbol name passed to downcallHandle
     * distinguishes the two.
     */
    static final  FunctionDescriptor XDefaultGC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XDefaultGC$MH = RuntimeHelper.downcallHandle(
        "XDefaultGC",
        XDefaultGC$FUNC
    );

    static final  FunctionDescriptor XDefaultGCOfScreen$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XDefaultGCOfScreen$MH = RuntimeHelper.downcallHandle(
        "XDefaultGCOfScreen",
        XDefaultGCOfScreen$FUNC
    );

    /**
     * This returns a long long rather than a pointer, unlike the four functions above. XBlackPixel
     * and XWhitePixel share one signature and differ only by symbol name.
     */
    static final  FunctionDescriptor XBlackPixel$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XBlackPixel$MH = RuntimeHelper.downcallHandle(
        "XBlackPixel",
        XBlackPixel$FUNC
    );

    static final  FunctionDescriptor XWhitePixel$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XWhitePixel$MH = RuntimeHelper.downcallHandle(
        "XWhitePixel",
        XWhitePixel$FUNC
    );
}
