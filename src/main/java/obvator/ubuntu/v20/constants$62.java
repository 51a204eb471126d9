/*
 * Binds six named native symbols to downcall handles, pairing each FunctionDescriptor with the
 * handle RuntimeHelper builds from it. All six take a single pointer: five return a pointer and
 * one returns nothing. Two of the handles go through the variadic helper. Every field is set once
 * during class initialization, in declaration order, so each descriptor is ready before its handle
 * is built.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$62 {

    static final  FunctionDescriptor XGetOMValues$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The descriptor lists only the fixed pointer argument; any further arguments are left to the
     * variadic helper.
     */
    static final  MethodHandle XGetOMValues$MH = RuntimeHelper.downcallHandleVariadic(
        "XGetOMValues",
        XGetOMValues$FUNC
    );

    static final  FunctionDescriptor XDisplayOfOM$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XDisplayOfOM$MH = RuntimeHelper.downcallHandle(
        "XDisplayOfOM",
        XDisplayOfOM$FUNC
    );

    static final  FunctionDescriptor XLocaleOfOM$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XLocaleOfOM$MH = RuntimeHelper.downcallHandle(
        "XLocaleOfOM",
        XLocaleOfOM$FUNC
    );

    static final  FunctionDescriptor XCreateOC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XCreateOC$MH = RuntimeHelper.downcallHandleVariadic(
        "XCreateOC",
        XCreateOC$FUNC
    );

    /**
     * ofVoid means this handle returns nothing, unlike the other five entries in this class.
     */
    static final  FunctionDescriptor XDestroyOC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XDestroyOC$MH = RuntimeHelper.downcallHandle(
        "XDestroyOC",
        XDestroyOC$FUNC
    );

    static final  FunctionDescriptor XOMOfOC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XOMOfOC$MH = RuntimeHelper.downcallHandle(
        "XOMOfOC",
        XOMOfOC$FUNC
    );
}
