/*
 * Declares signatures and symbol-bound method handles for six text-measuring native functions in
 * multibyte, wide and UTF-8 variants. Each handle is a static final built from the descriptor
 * declared just above it, so all of them exist once the package-private class is initialized. The
 * two escapement entries share one shape, and so do the three extents entries. The per-character
 * entry takes the most arguments. Callers in the package read the $MH fields directly and must
 * pass arguments matching the listed layouts in order and count.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$65 {

    /**
     * The leading C_INT is the return layout, so the call takes three arguments: two pointers,
     * then an int.
     */
    static final  FunctionDescriptor XwcTextEscapement$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * The symbol name ties this handle to that exported function. The descriptor has to be
     * declared first, because a static initializer cannot read a later field by its simple name.
     */
    static final  MethodHandle XwcTextEscapement$MH = RuntimeHelper.downcallHandle(
        "XwcTextEscapement",
        XwcTextEscapement$FUNC
    );

    static final  FunctionDescriptor Xutf8TextEscapement$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle Xutf8TextEscapement$MH = RuntimeHelper.downcallHandle(
        "Xutf8TextEscapement",
        Xutf8TextEscapement$FUNC
    );

    /**
     * The return is again an int, and the five arguments are two pointers, an int and two more
     * pointers; the wide and UTF-8 variants below repeat this exact shape.
     */
    static final  FunctionDescriptor XmbTextExtents$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * If any layout here differed from the native prototype, the call would misplace every later
     * argument, because nothing in the descriptor checks it against the real function.
     */
    static final  MethodHandle XmbTextExtents$MH = RuntimeHelper.downcallHandle(
        "XmbTextExtents",
        XmbTextExtents$FUNC
    );

    static final  FunctionDescriptor XwcTextExtents$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XwcTextExtents$MH = RuntimeHelper.downcallHandle(
        "XwcTextExtents",
        XwcTextExtents$FUNC
    );

    static final  FunctionDescriptor Xutf8TextExtents$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle Xutf8TextExtents$MH = RuntimeHelper.downcallHandle(
        "Xutf8TextExtents",
        Xutf8TextExtents$FUNC
    );

    /**
     * Nine arguments: pointer, pointer, int, two pointers, an int, then three pointers. The int in
     * sixth place splits the pointer groups, so its position must be kept exactly.
     */
    static final  FunctionDescriptor XmbTextPerCharExtents$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XmbTextPerCharExtents$MH = RuntimeHelper.downcallHandle(
        "XmbTextPerCharExtents",
        XmbTextPerCharExtents$FUNC
    );
}
