/*
 * Declares descriptors for four native signatures and builds named handles for three of them.
 * XIOErrorHandler$FUNC gets no handle here; constants$18 reads it to build one, and that read
 * triggers this class's initialization if it has not yet run.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$17 {

    /**
     * This int-returning, one-pointer descriptor is kept without a handle; constants$18 passes it
     * to downcallHandle without a symbol name.
     */
    static final  FunctionDescriptor XIOErrorHandler$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final  FunctionDescriptor XEventMaskOfScreen$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XEventMaskOfScreen$MH = RuntimeHelper.downcallHandle(
        "XEventMaskOfScreen",
        XEventMaskOfScreen$FUNC
    );

    static final  FunctionDescriptor XScreenNumberOfScreen$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XScreenNumberOfScreen$MH = RuntimeHelper.downcallHandle(
        "XScreenNumberOfScreen",
        XScreenNumberOfScreen$FUNC
    );

    /**
     * This takes one pointer and returns one pointer, the same shape as XSetIOErrorHandler in
     * constants$18.
     */
    static final  FunctionDescriptor XSetErrorHandler$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XSetErrorHandler$MH = RuntimeHelper.downcallHandle(
        "XSetErrorHandler",
        XSetErrorHandler$FUNC
    );
}
