/*
 * Describes a void call taking a C_INT followed by a C_POINTER, and keeps the method handle
 * created from that descriptor.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$192 {

    static final  FunctionDescriptor PFNGLDELETEQUERIESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLDELETEQUERIESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDELETEQUERIESPROC$FUNC
    );
}
