/*
 * Declares signatures and symbol-bound handles for the wide and UTF-8 per-character extents
 * functions and for four text-drawing functions. The extents entries return an int and take nine
 * arguments with the same layout as their multibyte counterpart. The drawing entries return
 * nothing and all begin with a pointer followed by a C_LONG_LONG. Each handle reads the descriptor
 * declared just above it, so the textual order of each pair matters during class initialization.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$66 {

    /**
     * Same nine-argument layout as the multibyte per-character entry: pointer, pointer, int,
     * pointer, pointer, int, pointer, pointer, pointer, returning int.
     */
    static final  FunctionDescriptor XwcTextPerCharExtents$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XwcTextPerCharExtents$MH = RuntimeHelper.downcallHandle(
        "XwcTextPerCharExtents",
        XwcTextPerCharExtents$FUNC
    );

    static final  FunctionDescriptor Xutf8TextPerCharExtents$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Bound by the symbol name, so the function must be exported by a library the lookup can see,
     * or building this field fails during class initialization.
     */
    static final  MethodHandle Xutf8TextPerCharExtents$MH = RuntimeHelper.downcallHandle(
        "Xutf8TextPerCharExtents",
        Xutf8TextPerCharExtents$FUNC
    );

    /**
     * ofVoid gives no return layout. The seven arguments are a pointer, a C_LONG_LONG, a pointer,
     * two ints, a pointer and a final int.
     */
    static final  FunctionDescriptor XmbDrawText$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XmbDrawText$MH = RuntimeHelper.downcallHandle(
        "XmbDrawText",
        XmbDrawText$FUNC
    );

    /**
     * Identical in shape to the multibyte drawing entry above. Only the symbol name differs, so a
     * layout change to one would normally need the same change here.
     */
    static final  FunctionDescriptor XwcDrawText$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XwcDrawText$MH = RuntimeHelper.downcallHandle(
        "XwcDrawText",
        XwcDrawText$FUNC
    );

    /**
     * The second argument uses C_LONG_LONG rather than a pointer layout, so callers pass a long
     * value in that position, not a memory address.
     */
    static final  FunctionDescriptor Xutf8DrawText$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle Xutf8DrawText$MH = RuntimeHelper.downcallHandle(
        "Xutf8DrawText",
        Xutf8DrawText$FUNC
    );

    /**
     * Eight arguments, one more than the DrawText shape: a second pointer comes right after the
     * C_LONG_LONG, and it shifts the two ints to fifth and sixth place.
     */
    static final  FunctionDescriptor XmbDrawString$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XmbDrawString$MH = RuntimeHelper.downcallHandle(
        "XmbDrawString",
        XmbDrawString$FUNC
    );
}
