package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Holds three void signatures and their handles. They take two ints, an int and a pointer, and six
 * ints, all as C_INT$LAYOUT apart from the pointer.
 */
class constants$501 {

    /**
     * Two int layouts.
     */
    static final  FunctionDescriptor PFNGLFOGXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLFOGXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFOGXOESPROC$FUNC
    );

    /**
     * An int layout followed by a C_POINTER$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLFOGXVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLFOGXVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFOGXVOESPROC$FUNC
    );

    /**
     * Six C_INT$LAYOUT arguments, the most of any descriptor in this class.
     */
    static final  FunctionDescriptor PFNGLFRUSTUMXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Callers must pass all six ints in order; any other argument count does not match the
     * handle's type.
     */
    static final  MethodHandle PFNGLFRUSTUMXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRUSTUMXOESPROC$FUNC
    );
}
