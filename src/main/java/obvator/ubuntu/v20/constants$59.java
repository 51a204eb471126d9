/*
 * Declares six native call shapes, all returning an int, and builds a handle for each one from its
 * symbol name string. Five take a pointer then a long long, and one takes only the pointer. All
 * initializers run together the first time any field of the class is read.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$59 {

    static final  FunctionDescriptor XUngrabKeyboard$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * The name string and the descriptor are the only inputs, and no match between them and the
     * native function is checked here.
     */
    static final  MethodHandle XUngrabKeyboard$MH = RuntimeHelper.downcallHandle(
        "XUngrabKeyboard",
        XUngrabKeyboard$FUNC
    );

    static final  FunctionDescriptor XUngrabPointer$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XUngrabPointer$MH = RuntimeHelper.downcallHandle(
        "XUngrabPointer",
        XUngrabPointer$FUNC
    );

    /**
     * Unlike its neighbours, this shape has a single pointer argument and no long long.
     */
    static final  FunctionDescriptor XUngrabServer$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XUngrabServer$MH = RuntimeHelper.downcallHandle(
        "XUngrabServer",
        XUngrabServer$FUNC
    );

    /**
     * This is the same pointer-then-long-long shape as the descriptors above, declared separately
     * for each function.
     */
    static final  FunctionDescriptor XUninstallColormap$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XUninstallColormap$MH = RuntimeHelper.downcallHandle(
        "XUninstallColormap",
        XUninstallColormap$FUNC
    );

    static final  FunctionDescriptor XUnloadFont$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XUnloadFont$MH = RuntimeHelper.downcallHandle(
        "XUnloadFont",
        XUnloadFont$FUNC
    );

    static final  FunctionDescriptor XUnmapSubwindows$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XUnmapSubwindows$MH = RuntimeHelper.downcallHandle(
        "XUnmapSubwindows",
        XUnmapSubwindows$FUNC
    );
}
