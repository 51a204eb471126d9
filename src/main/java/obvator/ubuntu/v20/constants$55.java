/*
 * Binds six native functions by their symbol names, passing each name with its FunctionDescriptor
 * to RuntimeHelper.downcallHandle; every descriptor here declares a C int return and takes a
 * pointer as its first argument.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$55 {

    /**
     * In FunctionDescriptor.of the first layout is the return type, so this call returns a C int
     * and takes pointer, pointer, int.
     */
    static final  FunctionDescriptor XSetSubwindowMode$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * The string must match the native symbol and the descriptor its signature; FFM linking does
     * not check layouts against the native function.
     */
    static final  MethodHandle XSetSubwindowMode$MH = RuntimeHelper.downcallHandle(
        "XSetSubwindowMode",
        XSetSubwindowMode$FUNC
    );

    /**
     * Two trailing ints, one more argument than the descriptor above.
     */
    static final  FunctionDescriptor XSetTSOrigin$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XSetTSOrigin$MH = RuntimeHelper.downcallHandle(
        "XSetTSOrigin",
        XSetTSOrigin$FUNC
    );

    /**
     * The last argument is a 64-bit long long, not an int, so the handle expects a long there.
     */
    static final  FunctionDescriptor XSetTile$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XSetTile$MH = RuntimeHelper.downcallHandle(
        "XSetTile",
        XSetTile$FUNC
    );

    /**
     * The next two descriptors repeat these layouts, a pointer then two long long values, each
     * kept in its own field.
     */
    static final  FunctionDescriptor XSetWindowBackground$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XSetWindowBackground$MH = RuntimeHelper.downcallHandle(
        "XSetWindowBackground",
        XSetWindowBackground$FUNC
    );

    static final  FunctionDescriptor XSetWindowBackgroundPixmap$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XSetWindowBackgroundPixmap$MH = RuntimeHelper.downcallHandle(
        "XSetWindowBackgroundPixmap",
        XSetWindowBackgroundPixmap$FUNC
    );

    static final  FunctionDescriptor XSetWindowBorder$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XSetWindowBorder$MH = RuntimeHelper.downcallHandle(
        "XSetWindowBorder",
        XSetWindowBorder$FUNC
    );
}
