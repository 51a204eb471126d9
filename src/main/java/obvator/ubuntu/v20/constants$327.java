/*
 * Declares three void signatures and their descriptor-only handles, each created once during class
 * initialization and shared by every caller in the package.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$327 {

    /**
     * Two int layouts followed by two pointer layouts, so the handle expects two pointer-carrier
     * arguments after the ints.
     */
    static final  FunctionDescriptor PFNGLGETPROGRAMPIPELINEINFOLOGPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPROGRAMPIPELINEINFOLOGPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPROGRAMPIPELINEINFOLOGPROC$FUNC
    );

    /**
     * Parameters grow by one C_DOUBLE$LAYOUT per step: one double here, two in
     * PFNGLVERTEXATTRIBL2DPROC$FUNC below, and three in PFNGLVERTEXATTRIBL3DPROC$FUNC in
     * constants$328.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBL1DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBL1DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBL1DPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXATTRIBL2DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBL2DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBL2DPROC$FUNC
    );
}
