/*
 * Holds three all-int native signatures of 7, 10 and 3 parameters, none returning a value. A
 * handle is built for each by RuntimeHelper.downcallHandle from the descriptor alone. Each handle
 * reads its descriptor, so each descriptor field stays declared before its handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$491 {

    /**
     * Seven C_INT$LAYOUT parameters; a call supplies seven ints in this order.
     */
    static final  FunctionDescriptor PFNGLCOLORFRAGMENTOP1ATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCOLORFRAGMENTOP1ATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOLORFRAGMENTOP1ATIPROC$FUNC
    );

    /**
     * Ten C_INT$LAYOUT parameters, matched to the native arguments by position.
     */
    static final  FunctionDescriptor PFNGLCOLORFRAGMENTOP2ATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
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
    static final  MethodHandle PFNGLCOLORFRAGMENTOP2ATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOLORFRAGMENTOP2ATIPROC$FUNC
    );

    /**
     * Three int parameters and no result.
     */
    static final  FunctionDescriptor PFNGLSAMPLEMAPATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSAMPLEMAPATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSAMPLEMAPATIPROC$FUNC
    );
}
