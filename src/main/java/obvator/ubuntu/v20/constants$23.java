/*
 * Pairs six named native symbols with call descriptors and builds a method handle for each through
 * RuntimeHelper.downcallHandle, passing the name and the descriptor. Every descriptor returns the
 * C_INT layout and starts with a C_POINTER argument. All fields are static final, so the first
 * read of any of them initializes the class and creates all six handles together; if one creation
 * throws, the whole class fails to initialize.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$23 {

    /**
     * With FunctionDescriptor.of, the first layout is the return value and the rest are the
     * arguments in call order; here there is one pointer argument.
     */
    static final  FunctionDescriptor XCellsOfScreen$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XCellsOfScreen$MH = RuntimeHelper.downcallHandle(
        "XCellsOfScreen",
        XCellsOfScreen$FUNC
    );

    /**
     * Four arguments: a pointer, a C_INT, then two C_LONG_LONG values; swapping the int and a
     * long-long would change the handle's parameter types.
     */
    static final  FunctionDescriptor XChangeActivePointerGrab$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XChangeActivePointerGrab$MH = RuntimeHelper.downcallHandle(
        "XChangeActivePointerGrab",
        XChangeActivePointerGrab$FUNC
    );

    static final  FunctionDescriptor XChangeGC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XChangeGC$MH = RuntimeHelper.downcallHandle(
        "XChangeGC",
        XChangeGC$FUNC
    );

    static final  FunctionDescriptor XChangeKeyboardControl$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XChangeKeyboardControl$MH = RuntimeHelper.downcallHandle(
        "XChangeKeyboardControl",
        XChangeKeyboardControl$FUNC
    );

    static final  FunctionDescriptor XChangeKeyboardMapping$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XChangeKeyboardMapping$MH = RuntimeHelper.downcallHandle(
        "XChangeKeyboardMapping",
        XChangeKeyboardMapping$FUNC
    );

    /**
     * Six arguments: one pointer followed by five C_INT values.
     */
    static final  FunctionDescriptor XChangePointerControl$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Reads the descriptor field above by simple name, so it must stay after it; moving it earlier
     * is an illegal forward reference.
     */
    static final  MethodHandle XChangePointerControl$MH = RuntimeHelper.downcallHandle(
        "XChangePointerControl",
        XChangePointerControl$FUNC
    );
}
