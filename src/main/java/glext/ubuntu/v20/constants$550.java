/*
 * Holds three descriptors, each three C ints followed by one more argument: a pointer, a C double,
 * or a pointer again. Each handle is built at class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$550 {

    static final  FunctionDescriptor PFNGLMULTITEXENVIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXENVIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXENVIVEXTPROC$FUNC
    );

    /**
     * Same three leading ints as its neighbours; here the fourth argument is a double, while the
     * descriptors above and below pass a pointer in that slot.
     */
    static final  FunctionDescriptor PFNGLMULTITEXGENDEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXGENDEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXGENDEXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLMULTITEXGENDVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXGENDVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXGENDVEXTPROC$FUNC
    );
}
