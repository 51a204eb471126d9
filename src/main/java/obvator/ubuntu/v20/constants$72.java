/*
 * Declares six native call signatures and pairs each one with a method handle bound by symbol name
 * through RuntimeHelper.downcallHandle. When a descriptor is built with of, the first layout is
 * the return type and the rest are arguments. When it is built with ofVoid, every layout is an
 * argument. All layouts come from Constants$root. Each handle field reads its descriptor field
 * during static initialization, so every descriptor must stay declared above its handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$72 {

    /**
     * The int layout passed first to of is the return type, and the three pointers after it are
     * the arguments in call order.
     */
    static final  FunctionDescriptor XInternalConnectionNumbers$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XInternalConnectionNumbers$MH = RuntimeHelper.downcallHandle(
        "XInternalConnectionNumbers",
        XInternalConnectionNumbers$FUNC
    );

    static final  FunctionDescriptor XProcessInternalConnection$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XProcessInternalConnection$MH = RuntimeHelper.downcallHandle(
        "XProcessInternalConnection",
        XProcessInternalConnection$FUNC
    );

    static final  FunctionDescriptor XAddConnectionWatch$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XAddConnectionWatch$MH = RuntimeHelper.downcallHandle(
        "XAddConnectionWatch",
        XAddConnectionWatch$FUNC
    );

    static final  FunctionDescriptor XRemoveConnectionWatch$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XRemoveConnectionWatch$MH = RuntimeHelper.downcallHandle(
        "XRemoveConnectionWatch",
        XRemoveConnectionWatch$FUNC
    );

    /**
     * The arguments alternate pointer, int, pointer, int, and a handle invoked with values in
     * another order or of other types will not match this descriptor.
     */
    static final  FunctionDescriptor XSetAuthorization$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XSetAuthorization$MH = RuntimeHelper.downcallHandle(
        "XSetAuthorization",
        XSetAuthorization$FUNC
    );

    static final  FunctionDescriptor _Xmbtowc$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle _Xmbtowc$MH = RuntimeHelper.downcallHandle(
        "_Xmbtowc",
        _Xmbtowc$FUNC
    );
}
