/*
 * Declares three void native signatures with handles: two take two C_INT$LAYOUT values and one
 * takes two ints and a pointer.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$598 {

    /**
     * Identical two-int list to PFNGLGENERATEMULTITEXMIPMAPEXTPROC$FUNC below, but a separate
     * descriptor.
     */
    static final  FunctionDescriptor PFNGLFRAMEBUFFERDRAWBUFFEREXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLFRAMEBUFFERDRAWBUFFEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAMEBUFFERDRAWBUFFEREXTPROC$FUNC
    );

    /**
     * Adds a trailing C_POINTER$LAYOUT to the two-int list above.
     */
    static final  FunctionDescriptor PFNGLFRAMEBUFFERDRAWBUFFERSEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLFRAMEBUFFERDRAWBUFFERSEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAMEBUFFERDRAWBUFFERSEXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGENERATEMULTITEXMIPMAPEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Last field initialized; a failure in either earlier downcallHandle call leaves it unset.
     */
    static final  MethodHandle PFNGLGENERATEMULTITEXMIPMAPEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGENERATEMULTITEXMIPMAPEXTPROC$FUNC
    );
}
