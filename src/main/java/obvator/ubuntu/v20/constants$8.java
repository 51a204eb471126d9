/*
 * Binds six named native symbols to method handles, each through a descriptor that fixes its
 * return and parameter layouts. Unlike the unnamed handles elsewhere in this package, every handle
 * here passes a symbol name string to RuntimeHelper.downcallHandle along with the descriptor. Each
 * name must therefore match an exported native function. All fields are built once, in declaration
 * order, during class initialization.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$8 {

    /**
     * Returns a pointer; takes a pointer, two long-long values and another pointer.
     */
    static final  FunctionDescriptor XCreateGC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The quoted name selects the native symbol, so it must be kept in step with the field name
     * and the descriptor.
     */
    static final  MethodHandle XCreateGC$MH = RuntimeHelper.downcallHandle(
        "XCreateGC",
        XCreateGC$FUNC
    );

    /**
     * A single pointer in, a long-long value out.
     */
    static final  FunctionDescriptor XGContextFromGC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XGContextFromGC$MH = RuntimeHelper.downcallHandle(
        "XGContextFromGC",
        XGContextFromGC$FUNC
    );

    /**
     * Void return: the handle yields no value.
     */
    static final  FunctionDescriptor XFlushGC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XFlushGC$MH = RuntimeHelper.downcallHandle(
        "XFlushGC",
        XFlushGC$FUNC
    );

    /**
     * Returns a long-long; the last three parameters are int-layout values.
     */
    static final  FunctionDescriptor XCreatePixmap$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XCreatePixmap$MH = RuntimeHelper.downcallHandle(
        "XCreatePixmap",
        XCreatePixmap$FUNC
    );

    /**
     * Same return as the shape above, but a pointer sits in third place ahead of two ints.
     */
    static final  FunctionDescriptor XCreateBitmapFromData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XCreateBitmapFromData$MH = RuntimeHelper.downcallHandle(
        "XCreateBitmapFromData",
        XCreateBitmapFromData$FUNC
    );

    /**
     * Eight parameters; after the two ints come two long-long values and a final int, an order
     * callers must follow exactly.
     */
    static final  FunctionDescriptor XCreatePixmapFromBitmapData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XCreatePixmapFromBitmapData$MH = RuntimeHelper.downcallHandle(
        "XCreatePixmapFromBitmapData",
        XCreatePixmapFromBitmapData$FUNC
    );
}
