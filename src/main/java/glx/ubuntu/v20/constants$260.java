/*
 * Pairs two void native call shapes with handles: one passes three C_INT values, a C_POINTER and a
 * final C_INT, the other a single C_INT.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$260 {

    static final  FunctionDescriptor PFNGLDRAWELEMENTSINSTANCEDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDRAWELEMENTSINSTANCEDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWELEMENTSINSTANCEDPROC$FUNC
    );

    /**
     * Takes just one C_INT, the shortest argument list in this class.
     */
    static final  FunctionDescriptor PFNGLPRIMITIVERESTARTINDEXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLPRIMITIVERESTARTINDEXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPRIMITIVERESTARTINDEXPROC$FUNC
    );
}
