/*
 * Declares signatures and symbol-bound handles for six functions that each take one fixed pointer
 * argument. XCloseIM returns an int and the other five return a pointer. Three entries use the
 * variadic helper because Xlib declares those functions with trailing variable arguments, so their
 * descriptors list only the fixed pointer. The pointer returned by XOpenIM in the neighbouring
 * class is the value these handles take as their first argument.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$68 {

    /**
     * Returns an int and takes one pointer.
     */
    static final  FunctionDescriptor XCloseIM$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XCloseIM$MH = RuntimeHelper.downcallHandle(
        "XCloseIM",
        XCloseIM$FUNC
    );

    static final  FunctionDescriptor XGetIMValues$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built with the variadic helper. Only the fixed first pointer appears in the descriptor; the
     * trailing arguments are not described here.
     */
    static final  MethodHandle XGetIMValues$MH = RuntimeHelper.downcallHandleVariadic(
        "XGetIMValues",
        XGetIMValues$FUNC
    );

    static final  FunctionDescriptor XSetIMValues$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The same variadic construction and layout as the getter above.
     */
    static final  MethodHandle XSetIMValues$MH = RuntimeHelper.downcallHandleVariadic(
        "XSetIMValues",
        XSetIMValues$FUNC
    );

    static final  FunctionDescriptor XDisplayOfIM$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * An ordinary fixed-arity handle: one pointer in, one pointer out.
     */
    static final  MethodHandle XDisplayOfIM$MH = RuntimeHelper.downcallHandle(
        "XDisplayOfIM",
        XDisplayOfIM$FUNC
    );

    static final  FunctionDescriptor XLocaleOfIM$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XLocaleOfIM$MH = RuntimeHelper.downcallHandle(
        "XLocaleOfIM",
        XLocaleOfIM$FUNC
    );

    /**
     * Only the fixed leading pointer is listed, as with the other variadic entries.
     */
    static final  FunctionDescriptor XCreateIC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The third variadic handle in this class, alongside the two value entries above.
     */
    static final  MethodHandle XCreateIC$MH = RuntimeHelper.downcallHandleVariadic(
        "XCreateIC",
        XCreateIC$FUNC
    );
}
