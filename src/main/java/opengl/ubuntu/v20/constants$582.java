/*
 * Describes one void native signature of three C_INT$LAYOUT values and a C_POINTER$LAYOUT, and
 * makes a downcall handle from it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$582 {

    static final  FunctionDescriptor PFNGLMULTITEXPARAMETERIIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Must stay below the descriptor, since static initializers run in text order.
     */
    static final  MethodHandle PFNGLMULTITEXPARAMETERIIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXPARAMETERIIVEXTPROC$FUNC
    );
}
