/*
 * Holds three void native signatures with handles built at class initialization. The first takes
 * an int and a pointer, and the other two are made only of ints, five and four of them.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$369 {

    /**
     * This is the only signature in this class that takes a pointer.
     */
    static final  FunctionDescriptor PFNGLCREATERENDERBUFFERSPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCREATERENDERBUFFERSPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCREATERENDERBUFFERSPROC$FUNC
    );

    /**
     * Five ints, one more than the descriptor below, so the two handles take different argument
     * counts.
     */
    static final  FunctionDescriptor PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEPROC$FUNC
    );

    /**
     * Four int arguments and no return value.
     */
    static final  FunctionDescriptor PFNGLNAMEDRENDERBUFFERSTORAGEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLNAMEDRENDERBUFFERSTORAGEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNAMEDRENDERBUFFERSTORAGEPROC$FUNC
    );
}
