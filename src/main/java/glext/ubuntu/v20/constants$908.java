/*
 * Builds downcall handles for two void native call shapes, each from the descriptor just above it.
 * One takes five C_INT values; the other takes three C_INT values and then a C_POINTER.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$908 {

    static final  FunctionDescriptor PFNGLCOPYCOLORTABLESGIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCOPYCOLORTABLESGIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOPYCOLORTABLESGIPROC$FUNC
    );

    /**
     * The pointer is the last of four arguments, after three ints.
     */
    static final  FunctionDescriptor PFNGLGETCOLORTABLESGIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETCOLORTABLESGIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETCOLORTABLESGIPROC$FUNC
    );
}
