/*
 * Defines three void native signatures and their handles. The first passes an int and two doubles,
 * and the other two share an int, int, pointer shape.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$333 {

    /**
     * The doubles are plain values, not pointers, so callers supply double values in the second
     * and third positions.
     */
    static final  FunctionDescriptor PFNGLDEPTHRANGEINDEXEDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLDEPTHRANGEINDEXEDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDEPTHRANGEINDEXEDPROC$FUNC
    );

    /**
     * Its layouts are identical to the next descriptor's, and only the handle each one feeds
     * differs.
     */
    static final  FunctionDescriptor PFNGLGETDOUBLEI_VPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETDOUBLEI_VPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETDOUBLEI_VPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETFLOATI_VPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETFLOATI_VPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETFLOATI_VPROC$FUNC
    );
}
