/*
 * Declares two void signatures with their handles: one with a long long layout in third place
 * among ints, and one of four ints.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$262 {

    /**
     * The third argument is C_LONG_LONG while the other three are C_INT. These mixed layouts must
     * stay in this exact order.
     */
    static final  FunctionDescriptor PFNGLBINDVERTEXBUFFERPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBINDVERTEXBUFFERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINDVERTEXBUFFERPROC$FUNC
    );

    /**
     * Four int parameters, with no pointer or long long.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBIFORMATPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBIFORMATPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBIFORMATPROC$FUNC
    );
}
