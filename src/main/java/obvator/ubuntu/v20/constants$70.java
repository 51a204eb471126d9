/*
 * Binds six native functions by symbol name. Two are built through the variadic helper from a
 * descriptor that lists a single pointer argument, and the rest use fixed descriptors with int or
 * pointer returns.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$70 {

    static final  FunctionDescriptor XSetICValues$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built with downcallHandleVariadic instead of downcallHandle; its descriptor covers only one
     * pointer argument, so any further arguments are outside this descriptor.
     */
    static final  MethodHandle XSetICValues$MH = RuntimeHelper.downcallHandleVariadic(
        "XSetICValues",
        XSetICValues$FUNC
    );

    static final  FunctionDescriptor XGetICValues$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Same single-pointer, pointer-returning descriptor and variadic helper as the handle above,
     * bound to a different symbol.
     */
    static final  MethodHandle XGetICValues$MH = RuntimeHelper.downcallHandleVariadic(
        "XGetICValues",
        XGetICValues$FUNC
    );

    static final  FunctionDescriptor XIMOfIC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XIMOfIC$MH = RuntimeHelper.downcallHandle(
        "XIMOfIC",
        XIMOfIC$FUNC
    );

    /**
     * Returns an int and takes a pointer then a C_LONG_LONG$LAYOUT value; the second argument must
     * be a Java long at an exact call site.
     */
    static final  FunctionDescriptor XFilterEvent$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XFilterEvent$MH = RuntimeHelper.downcallHandle(
        "XFilterEvent",
        XFilterEvent$FUNC
    );

    /**
     * Six arguments with an int in the fourth slot among pointers, returning an int; the
     * descriptor below has the same shape.
     */
    static final  FunctionDescriptor XmbLookupString$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XmbLookupString$MH = RuntimeHelper.downcallHandle(
        "XmbLookupString",
        XmbLookupString$FUNC
    );

    /**
     * Same layout list as the descriptor above; only the bound symbol name differs.
     */
    static final  FunctionDescriptor XwcLookupString$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XwcLookupString$MH = RuntimeHelper.downcallHandle(
        "XwcLookupString",
        XwcLookupString$FUNC
    );
}
