/*
 * Defines one call shape with no return value and its handle. The arguments are an int layout
 * followed by three short layouts, in the order the native arguments are passed.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$137 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIB3SPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB3SPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB3SPROC$FUNC
    );
}
