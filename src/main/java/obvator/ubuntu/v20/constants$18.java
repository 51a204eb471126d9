/*
 * Builds six handles. Five are bound by symbol name to descriptors declared here, and one is built
 * from a descriptor held in constants$17. Reading that field during this class's initialization
 * initializes constants$17 first if needed. XReconfigureWMWindow and XGetWMProtocols take a long
 * long among pointer and int parameters and return an int, as does the handle built from the
 * constants$17 descriptor. The other three named functions return a pointer.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$18 {

    /**
     * No symbol name is given, so this handle carries only the int-returning, one-pointer shape
     * from constants$17.
     */
    static final  MethodHandle XIOErrorHandler$MH = RuntimeHelper.downcallHandle(
        constants$17.XIOErrorHandler$FUNC
    );

    static final  FunctionDescriptor XSetIOErrorHandler$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XSetIOErrorHandler$MH = RuntimeHelper.downcallHandle(
        "XSetIOErrorHandler",
        XSetIOErrorHandler$FUNC
    );

    static final  FunctionDescriptor XListPixmapFormats$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XListPixmapFormats$MH = RuntimeHelper.downcallHandle(
        "XListPixmapFormats",
        XListPixmapFormats$FUNC
    );

    /**
     * This is like XListPixmapFormats above, but with an int between the two pointer parameters.
     */
    static final  FunctionDescriptor XListDepths$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XListDepths$MH = RuntimeHelper.downcallHandle(
        "XListDepths",
        XListDepths$FUNC
    );

    /**
     * The five parameters run pointer, long long, int, int, pointer. Reordering them would change
     * the handle's type and break every call written against it.
     */
    static final  FunctionDescriptor XReconfigureWMWindow$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XReconfigureWMWindow$MH = RuntimeHelper.downcallHandle(
        "XReconfigureWMWindow",
        XReconfigureWMWindow$FUNC
    );

    /**
     * This has the same leading pointer and long long as XReconfigureWMWindow, followed by two
     * pointers instead of ints and a pointer.
     */
    static final  FunctionDescriptor XGetWMProtocols$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XGetWMProtocols$MH = RuntimeHelper.downcallHandle(
        "XGetWMProtocols",
        XGetWMProtocols$FUNC
    );
}
