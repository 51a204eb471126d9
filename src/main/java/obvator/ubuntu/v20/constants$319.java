/*
 * Declares descriptors and descriptor-only method handles for two void native signatures, each
 * handle created once when the class is first initialized.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$319 {

    /**
     * ofVoid gives no return layout, so all six layouts are arguments: two int layouts, then four
     * C_DOUBLE$LAYOUT values, in the order the handle takes them.
     */
    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM4DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM4DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM4DPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM4DVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM4DVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM4DVPROC$FUNC
    );
}
