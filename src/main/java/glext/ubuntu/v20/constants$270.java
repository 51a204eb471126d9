/*
 * Declares two void signatures with their handles: two ints followed by three pointers, and a
 * plain pair of ints.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$270 {

    /**
     * Five parameters; positions three to five are all pointers.
     */
    static final  FunctionDescriptor PFNGLBINDVERTEXBUFFERSPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLBINDVERTEXBUFFERSPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINDVERTEXBUFFERSPROC$FUNC
    );

    /**
     * Two int parameters and no result.
     */
    static final  FunctionDescriptor PFNGLCLIPCONTROLPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCLIPCONTROLPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCLIPCONTROLPROC$FUNC
    );
}
