/*
 * Declares two void signatures with their handles: one with a long long in fourth place among
 * ints, and one with three ints followed by three pointers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$297 {

    /**
     * Five parameters: three ints, a long long, then a final int.
     */
    static final  FunctionDescriptor PFNGLVERTEXARRAYVERTEXBUFFERPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXARRAYVERTEXBUFFERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXARRAYVERTEXBUFFERPROC$FUNC
    );

    /**
     * Six parameters: three ints followed by three pointers.
     */
    static final  FunctionDescriptor PFNGLVERTEXARRAYVERTEXBUFFERSPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXARRAYVERTEXBUFFERSPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXARRAYVERTEXBUFFERSPROC$FUNC
    );
}
