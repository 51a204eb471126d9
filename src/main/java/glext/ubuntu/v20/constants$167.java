/*
 * Pairs a void call taking an int, an int and a pointer with a call that returns a char layout
 * from one int. Each handle is built from its descriptor when the class initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$167 {

    static final  FunctionDescriptor PFNGLGETRENDERBUFFERPARAMETERIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETRENDERBUFFERPARAMETERIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETRENDERBUFFERPARAMETERIVPROC$FUNC
    );

    /**
     * Has only one argument layout; the char layout passed first is the return type.
     */
    static final  FunctionDescriptor PFNGLISFRAMEBUFFERPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISFRAMEBUFFERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISFRAMEBUFFERPROC$FUNC
    );
}
