/*
 * Holds one void descriptor of nine C_INT layouts, with no pointer argument, and the handle built
 * from it when the class first initializes.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$57 {

    static final  FunctionDescriptor PFNGLCOPYTEXSUBIMAGE3DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCOPYTEXSUBIMAGE3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOPYTEXSUBIMAGE3DPROC$FUNC
    );
}
