/*
 * Binds six named native symbols to downcall handles during class initialization. One returns
 * nothing and takes a single pointer; the other five return C_INT and start with a pointer
 * argument. Each handle reads the descriptor declared just above it, so that order must be kept.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$20 {

    static final  FunctionDescriptor XFreeStringList$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XFreeStringList$MH = RuntimeHelper.downcallHandle(
        "XFreeStringList",
        XFreeStringList$FUNC
    );

    /**
     * Takes two C_LONG_LONG values after the pointer; swapping them still matches the descriptor's
     * types yet changes their meaning, so argument order must follow the native signature.
     */
    static final  FunctionDescriptor XSetTransientForHint$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XSetTransientForHint$MH = RuntimeHelper.downcallHandle(
        "XSetTransientForHint",
        XSetTransientForHint$FUNC
    );

    static final  FunctionDescriptor XActivateScreenSaver$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XActivateScreenSaver$MH = RuntimeHelper.downcallHandle(
        "XActivateScreenSaver",
        XActivateScreenSaver$FUNC
    );

    static final  FunctionDescriptor XAddHost$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XAddHost$MH = RuntimeHelper.downcallHandle(
        "XAddHost",
        XAddHost$FUNC
    );

    /**
     * Differs from XAddHost above only by the trailing C_INT; the two handles have different types
     * and are not interchangeable.
     */
    static final  FunctionDescriptor XAddHosts$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XAddHosts$MH = RuntimeHelper.downcallHandle(
        "XAddHosts",
        XAddHosts$FUNC
    );

    static final  FunctionDescriptor XAddToExtensionList$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XAddToExtensionList$MH = RuntimeHelper.downcallHandle(
        "XAddToExtensionList",
        XAddToExtensionList$FUNC
    );
}
