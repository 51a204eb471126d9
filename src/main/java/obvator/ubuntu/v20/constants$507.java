/*
 * The only pair here: a void descriptor of six C_INT$LAYOUT arguments, and the handle
 * RuntimeHelper.downcallHandle builds from it when the class is first initialized.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$507 {

    static final  FunctionDescriptor PFNGLORTHOXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLORTHOXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLORTHOXOESPROC$FUNC
    );
}
