/*
 * Binds six native functions by symbol name, handing each name and its descriptor to
 * RuntimeHelper.downcallHandle; every descriptor declares a C int return and takes a pointer
 * first.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$56 {

    /**
     * The return layout comes first in FunctionDescriptor.of; the arguments are a pointer and two
     * 64-bit long long values.
     */
    static final  FunctionDescriptor XSetWindowBorderPixmap$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XSetWindowBorderPixmap$MH = RuntimeHelper.downcallHandle(
        "XSetWindowBorderPixmap",
        XSetWindowBorderPixmap$FUNC
    );

    /**
     * Same first two arguments as above, but the last is a C int, not a long long, so passing a
     * long there does not match the handle's type.
     */
    static final  FunctionDescriptor XSetWindowBorderWidth$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XSetWindowBorderWidth$MH = RuntimeHelper.downcallHandle(
        "XSetWindowBorderWidth",
        XSetWindowBorderWidth$FUNC
    );

    static final  FunctionDescriptor XSetWindowColormap$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XSetWindowColormap$MH = RuntimeHelper.downcallHandle(
        "XSetWindowColormap",
        XSetWindowColormap$FUNC
    );

    /**
     * Two pointers then two ints; the pointers pass as addresses.
     */
    static final  FunctionDescriptor XStoreBuffer$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XStoreBuffer$MH = RuntimeHelper.downcallHandle(
        "XStoreBuffer",
        XStoreBuffer$FUNC
    );

    /**
     * Drops the final int of the shape above, leaving pointer, pointer, int.
     */
    static final  FunctionDescriptor XStoreBytes$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XStoreBytes$MH = RuntimeHelper.downcallHandle(
        "XStoreBytes",
        XStoreBytes$FUNC
    );

    /**
     * A long long sits between two pointers, so argument positions differ from the store calls
     * above.
     */
    static final  FunctionDescriptor XStoreColor$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XStoreColor$MH = RuntimeHelper.downcallHandle(
        "XStoreColor",
        XStoreColor$FUNC
    );
}
