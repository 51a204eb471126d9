/*
 * Binds six native functions by symbol name, each taking a pointer first. XDefaultColormap and
 * XScreenOfDisplay also take an int, and each has a pointer-only companion. The colormap pair
 * returns a C long long. The other four return a pointer, and XDisplayString, XDisplayOfScreen and
 * XDefaultScreenOfDisplay share one signature.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$16 {

    static final  FunctionDescriptor XDisplayString$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XDisplayString$MH = RuntimeHelper.downcallHandle(
        "XDisplayString",
        XDisplayString$FUNC
    );

    /**
     * A pointer and an int go in and a long long comes out; the OfScreen form below drops the int.
     */
    static final  FunctionDescriptor XDefaultColormap$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XDefaultColormap$MH = RuntimeHelper.downcallHandle(
        "XDefaultColormap",
        XDefaultColormap$FUNC
    );

    static final  FunctionDescriptor XDefaultColormapOfScreen$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XDefaultColormapOfScreen$MH = RuntimeHelper.downcallHandle(
        "XDefaultColormapOfScreen",
        XDefaultColormapOfScreen$FUNC
    );

    static final  FunctionDescriptor XDisplayOfScreen$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XDisplayOfScreen$MH = RuntimeHelper.downcallHandle(
        "XDisplayOfScreen",
        XDisplayOfScreen$FUNC
    );

    /**
     * This takes the same parameters as XDefaultColormap but returns a pointer, so the two handles
     * have different types even though their arguments match.
     */
    static final  FunctionDescriptor XScreenOfDisplay$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XScreenOfDisplay$MH = RuntimeHelper.downcallHandle(
        "XScreenOfDisplay",
        XScreenOfDisplay$FUNC
    );

    static final  FunctionDescriptor XDefaultScreenOfDisplay$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XDefaultScreenOfDisplay$MH = RuntimeHelper.downcallHandle(
        "XDefaultScreenOfDisplay",
        XDefaultScreenOfDisplay$FUNC
    );
}
