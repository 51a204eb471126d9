/*
 * Declares signatures and symbol-bound handles for five string-drawing functions and for XOpenIM.
 * The five drawing entries return nothing and share one eight-argument layout that starts with a
 * pointer and a C_LONG_LONG. XOpenIM is the only entry here that returns a value, a pointer, and
 * it takes four pointers. Each handle reads the descriptor declared above it, and class
 * initialization fails if a named symbol cannot be found.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$67 {

    /**
     * The layout is pointer, C_LONG_LONG, pointer, pointer, int, int, pointer, int. It matches the
     * multibyte DrawString entry in the neighbouring class.
     */
    static final  FunctionDescriptor XwcDrawString$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * The symbol name binds this handle to the exported function of that name.
     */
    static final  MethodHandle XwcDrawString$MH = RuntimeHelper.downcallHandle(
        "XwcDrawString",
        XwcDrawString$FUNC
    );

    static final  FunctionDescriptor Xutf8DrawString$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle Xutf8DrawString$MH = RuntimeHelper.downcallHandle(
        "Xutf8DrawString",
        Xutf8DrawString$FUNC
    );

    /**
     * Same eight-argument void shape as the DrawString entries. Only the symbol name changes
     * between these entries.
     */
    static final  FunctionDescriptor XmbDrawImageString$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XmbDrawImageString$MH = RuntimeHelper.downcallHandle(
        "XmbDrawImageString",
        XmbDrawImageString$FUNC
    );

    /**
     * The wide-character variant. Its descriptor is identical, so an argument mistake made with
     * one variant would not be caught by its layout.
     */
    static final  FunctionDescriptor XwcDrawImageString$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XwcDrawImageString$MH = RuntimeHelper.downcallHandle(
        "XwcDrawImageString",
        XwcDrawImageString$FUNC
    );

    /**
     * The final pointer is followed by an int, so the last two arguments of this call are a
     * pointer and an int.
     */
    static final  FunctionDescriptor Xutf8DrawImageString$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle Xutf8DrawImageString$MH = RuntimeHelper.downcallHandle(
        "Xutf8DrawImageString",
        Xutf8DrawImageString$FUNC
    );

    /**
     * FunctionDescriptor.of puts C_POINTER first as the return layout, so the call returns an
     * address and takes four pointer arguments.
     */
    static final  FunctionDescriptor XOpenIM$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The pointer this returns is the value that the close and query handles in the next class
     * take as their single fixed argument.
     */
    static final  MethodHandle XOpenIM$MH = RuntimeHelper.downcallHandle(
        "XOpenIM",
        XOpenIM$FUNC
    );
}
