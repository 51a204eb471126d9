/*
 * Defines a single void call shape, an int followed by a pointer, with its handle. The shape
 * matches the one in constants$157 but lives in its own field.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$158 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIBI4USVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBI4USVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBI4USVPROC$FUNC
    );
}
