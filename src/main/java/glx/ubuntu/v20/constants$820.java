/*
 * Two void native signatures that pass four pointers, each turned into a MethodHandle once when
 * the class initializes.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$820 {

    /**
     * Five arguments: four pointers, then a C_INT.
     */
    static final  FunctionDescriptor PFNGLDRAWCOMMANDSSTATESADDRESSNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDRAWCOMMANDSSTATESADDRESSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWCOMMANDSSTATESADDRESSNVPROC$FUNC
    );

    /**
     * Six arguments: a C_INT in front of the same four pointers and trailing C_INT as the
     * descriptor above.
     */
    static final  FunctionDescriptor PFNGLDRAWCOMMANDSSTATESNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDRAWCOMMANDSSTATESNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWCOMMANDSSTATESNVPROC$FUNC
    );
}
