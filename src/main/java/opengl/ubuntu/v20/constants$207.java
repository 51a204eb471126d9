/*
 * Creates MethodHandles for two void native calls that each take one C_INT$LAYOUT value followed
 * by C_DOUBLE$LAYOUT values. The first call has three C_DOUBLE$LAYOUT values and the second has
 * four.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$207 {

    static final  FunctionDescriptor PFNGLUNIFORM3DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM3DPROC$FUNC
    );

    /**
     * Takes five arguments in all: one C_INT$LAYOUT value, then four C_DOUBLE$LAYOUT values in
     * order.
     */
    static final  FunctionDescriptor PFNGLUNIFORM4DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM4DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM4DPROC$FUNC
    );
}
