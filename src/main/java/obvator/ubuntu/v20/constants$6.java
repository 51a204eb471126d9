/*
 * Declares four native call shapes and builds a handle for each one from its symbol name string.
 * Two return a pointer, one a long long and one an int, and all four take a pointer first.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$6 {

    static final  FunctionDescriptor XSynchronize$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XSynchronize$MH = RuntimeHelper.downcallHandle(
        "XSynchronize",
        XSynchronize$FUNC
    );

    /**
     * Both the return value and the second argument use the pointer layout.
     */
    static final  FunctionDescriptor XSetAfterFunction$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XSetAfterFunction$MH = RuntimeHelper.downcallHandle(
        "XSetAfterFunction",
        XSetAfterFunction$FUNC
    );

    /**
     * The return layout is the long long, not the int, and the call passes a pointer, a pointer
     * and an int.
     */
    static final  FunctionDescriptor XInternAtom$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XInternAtom$MH = RuntimeHelper.downcallHandle(
        "XInternAtom",
        XInternAtom$FUNC
    );

    /**
     * Five arguments: a pointer, a pointer, two ints, then a pointer, with the int return layout
     * first in of().
     */
    static final  FunctionDescriptor XInternAtoms$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XInternAtoms$MH = RuntimeHelper.downcallHandle(
        "XInternAtoms",
        XInternAtoms$FUNC
    );
}
