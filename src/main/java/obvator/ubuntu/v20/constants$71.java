/*
 * Binds four native functions by symbol name, all returning an int. One is built through the
 * variadic helper from a descriptor with a single int argument, and two share a shape of six
 * pointer arguments.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$71 {

    /**
     * Six arguments with the int in the fourth slot, the same layout list as the two lookup
     * descriptors in the class holding XmbLookupString.
     */
    static final  FunctionDescriptor Xutf8LookupString$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle Xutf8LookupString$MH = RuntimeHelper.downcallHandle(
        "Xutf8LookupString",
        Xutf8LookupString$FUNC
    );

    /**
     * The descriptor lists one int argument and returns a pointer; the handle comes from
     * downcallHandleVariadic, so arguments beyond that int are outside this descriptor.
     */
    static final  FunctionDescriptor XVaCreateNestedList$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XVaCreateNestedList$MH = RuntimeHelper.downcallHandleVariadic(
        "XVaCreateNestedList",
        XVaCreateNestedList$FUNC
    );

    /**
     * Six pointer arguments returning an int; the descriptor below has the same layout list, so
     * both handles share one Java type.
     */
    static final  FunctionDescriptor XRegisterIMInstantiateCallback$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XRegisterIMInstantiateCallback$MH = RuntimeHelper.downcallHandle(
        "XRegisterIMInstantiateCallback",
        XRegisterIMInstantiateCallback$FUNC
    );

    /**
     * Same shape as the registration descriptor above; only the symbol string passed to the helper
     * differs.
     */
    static final  FunctionDescriptor XUnregisterIMInstantiateCallback$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XUnregisterIMInstantiateCallback$MH = RuntimeHelper.downcallHandle(
        "XUnregisterIMInstantiateCallback",
        XUnregisterIMInstantiateCallback$FUNC
    );
}
