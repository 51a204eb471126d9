/*
 * Declares two descriptors and their method handles, built by RuntimeHelper.downcallHandle during
 * class initialization, so reading either handle builds both.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$974 {

    static final  FunctionDescriptor PFNGLGETSHARPENTEXFUNCSGISPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETSHARPENTEXFUNCSGISPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETSHARPENTEXFUNCSGISPROC$FUNC
    );

    /**
     * Eleven arguments, ten int layouts followed by one pointer layout, and no result; a call
     * through the handle below must supply all eleven in this order, for example ten int values
     * and then one address.
     */
    static final  FunctionDescriptor PFNGLTEXIMAGE4DSGISPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXIMAGE4DSGISPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXIMAGE4DSGISPROC$FUNC
    );
}
