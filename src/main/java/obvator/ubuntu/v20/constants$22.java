/*
 * Binds six named native symbols to downcall handles at class initialization, each returning C_INT
 * and taking a pointer first. Five take nothing else; one adds a C_INT. Each handle is declared
 * after the descriptor it reads, which static initialization order requires.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$22 {

    /**
     * Same single-pointer shape as XAutoRepeatOn below; the symbol name alone decides which native
     * function is bound.
     */
    static final  FunctionDescriptor XAutoRepeatOff$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XAutoRepeatOff$MH = RuntimeHelper.downcallHandle(
        "XAutoRepeatOff",
        XAutoRepeatOff$FUNC
    );

    static final  FunctionDescriptor XAutoRepeatOn$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XAutoRepeatOn$MH = RuntimeHelper.downcallHandle(
        "XAutoRepeatOn",
        XAutoRepeatOn$FUNC
    );

    /**
     * The only descriptor here with a second argument, a C_INT after the pointer.
     */
    static final  FunctionDescriptor XBell$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XBell$MH = RuntimeHelper.downcallHandle(
        "XBell",
        XBell$FUNC
    );

    /**
     * This and the next two repeat the single-pointer shape, each bound to its own symbol name.
     */
    static final  FunctionDescriptor XBitmapBitOrder$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XBitmapBitOrder$MH = RuntimeHelper.downcallHandle(
        "XBitmapBitOrder",
        XBitmapBitOrder$FUNC
    );

    static final  FunctionDescriptor XBitmapPad$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XBitmapPad$MH = RuntimeHelper.downcallHandle(
        "XBitmapPad",
        XBitmapPad$FUNC
    );

    static final  FunctionDescriptor XBitmapUnit$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XBitmapUnit$MH = RuntimeHelper.downcallHandle(
        "XBitmapUnit",
        XBitmapUnit$FUNC
    );
}
