/*
 * Binds six native functions by symbol name, each taking one C_POINTER$LAYOUT argument. Three
 * return nothing and three return a C_POINTER$LAYOUT value. Each string must match the exported
 * symbol exactly; the field names only label the handles in Java.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$69 {

    static final  FunctionDescriptor XDestroyIC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The first argument is the symbol string, which is separate from the field name, so renaming
     * the field does not change which function is bound.
     */
    static final  MethodHandle XDestroyIC$MH = RuntimeHelper.downcallHandle(
        "XDestroyIC",
        XDestroyIC$FUNC
    );

    static final  FunctionDescriptor XSetICFocus$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XSetICFocus$MH = RuntimeHelper.downcallHandle(
        "XSetICFocus",
        XSetICFocus$FUNC
    );

    static final  FunctionDescriptor XUnsetICFocus$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XUnsetICFocus$MH = RuntimeHelper.downcallHandle(
        "XUnsetICFocus",
        XUnsetICFocus$FUNC
    );

    /**
     * This and the two below use FunctionDescriptor.of, whose first layout is the return type, so
     * these handles return a pointer value, unlike the three void ones above.
     */
    static final  FunctionDescriptor XwcResetIC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XwcResetIC$MH = RuntimeHelper.downcallHandle(
        "XwcResetIC",
        XwcResetIC$FUNC
    );

    static final  FunctionDescriptor XmbResetIC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XmbResetIC$MH = RuntimeHelper.downcallHandle(
        "XmbResetIC",
        XmbResetIC$FUNC
    );

    static final  FunctionDescriptor Xutf8ResetIC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle Xutf8ResetIC$MH = RuntimeHelper.downcallHandle(
        "Xutf8ResetIC",
        Xutf8ResetIC$FUNC
    );
}
