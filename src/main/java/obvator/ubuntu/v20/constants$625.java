/*
 * Describes a void native call taking an int and six doubles, seven arguments in all, and builds
 * an unnamed downcall handle from it. The descriptor must come first because the handle reads it
 * during static initialization.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$625 {

    static final  FunctionDescriptor PFNGLMATRIXFRUSTUMEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLMATRIXFRUSTUMEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMATRIXFRUSTUMEXTPROC$FUNC
    );
}
