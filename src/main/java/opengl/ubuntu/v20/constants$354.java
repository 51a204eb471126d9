/*
 * Declares the void native signature PFNGLGETNCOLORTABLEARBPROC, four C_INT values followed by a
 * C_POINTER, and the MethodHandle that RuntimeHelper.downcallHandle builds from it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$354 {

    static final  FunctionDescriptor PFNGLGETNCOLORTABLEARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNCOLORTABLEARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNCOLORTABLEARBPROC$FUNC
    );
}
