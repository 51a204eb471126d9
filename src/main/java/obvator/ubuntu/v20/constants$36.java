/*
 * Binds six native symbols by name, from XFreeFontPath through XGetErrorDatabaseText. Each one
 * gets a descriptor whose first layout is an int return value, followed by a handle that looks up
 * the string name. Fields initialize in textual order, so each descriptor is set before the handle
 * that reads it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$36 {

    /**
     * FunctionDescriptor.of puts the return layout first, so here the first int is the result and
     * the single pointer is the only argument.
     */
    static final  FunctionDescriptor XFreeFontPath$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Unlike the unnamed handles elsewhere in the package, this one passes the symbol string
     * "XFreeFontPath" as well as its descriptor.
     */
    static final  MethodHandle XFreeFontPath$MH = RuntimeHelper.downcallHandle(
        "XFreeFontPath",
        XFreeFontPath$FUNC
    );

    static final  FunctionDescriptor XFreeGC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XFreeGC$MH = RuntimeHelper.downcallHandle(
        "XFreeGC",
        XFreeGC$FUNC
    );

    static final  FunctionDescriptor XFreeModifiermap$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XFreeModifiermap$MH = RuntimeHelper.downcallHandle(
        "XFreeModifiermap",
        XFreeModifiermap$FUNC
    );

    /**
     * Returns int and takes two arguments: a pointer, then a long-long value.
     */
    static final  FunctionDescriptor XFreePixmap$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XFreePixmap$MH = RuntimeHelper.downcallHandle(
        "XFreePixmap",
        XFreePixmap$FUNC
    );

    /**
     * Returns int and takes thirteen arguments: pointer, int, pointer, pointer, five ints, then
     * four pointers. A call with any other count or order will not match the handle's type.
     */
    static final  FunctionDescriptor XGeometry$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XGeometry$MH = RuntimeHelper.downcallHandle(
        "XGeometry",
        XGeometry$FUNC
    );

    /**
     * Returns int and takes six arguments: five pointers, then one int as the last argument.
     */
    static final  FunctionDescriptor XGetErrorDatabaseText$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XGetErrorDatabaseText$MH = RuntimeHelper.downcallHandle(
        "XGetErrorDatabaseText",
        XGetErrorDatabaseText$FUNC
    );
}
