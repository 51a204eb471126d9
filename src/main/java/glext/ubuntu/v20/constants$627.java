/*
 * Three native call shapes and their handles. One is void with two ints, one is void with two ints
 * plus an address, and one takes an int and returns a char-sized value. All six fields are
 * assigned in declaration order during class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$627 {

    static final  FunctionDescriptor PFNGLBINDFRAMEBUFFEREXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBINDFRAMEBUFFEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINDFRAMEBUFFEREXTPROC$FUNC
    );

    /**
     * The address follows both ints as the third argument.
     */
    static final  FunctionDescriptor PFNGLGETRENDERBUFFERPARAMETERIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETRENDERBUFFERPARAMETERIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETRENDERBUFFERPARAMETERIVEXTPROC$FUNC
    );

    /**
     * This shape returns char-sized data. Its only parameter is the int after the return layout.
     */
    static final  FunctionDescriptor PFNGLISFRAMEBUFFEREXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISFRAMEBUFFEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISFRAMEBUFFEREXTPROC$FUNC
    );
}
