/*
 * Holds two void native signatures with the same layouts, two C_INT$LAYOUT arguments and a
 * trailing C_POINTER$LAYOUT, and a handle built from each. Every handle reads its descriptor
 * field, so each descriptor must stay declared above its handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$684 {

    static final  FunctionDescriptor PFNGLFRAMEBUFFERDRAWBUFFERSEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLFRAMEBUFFERDRAWBUFFERSEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAMEBUFFERDRAWBUFFERSEXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETFRAMEBUFFERPARAMETERIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETFRAMEBUFFERPARAMETERIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETFRAMEBUFFERPARAMETERIVEXTPROC$FUNC
    );
}
