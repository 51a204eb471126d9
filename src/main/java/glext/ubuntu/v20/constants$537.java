/*
 * Describes a void native call with a C int then four C floats, five arguments in all, and builds
 * its handle from it during class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$537 {

    static final  FunctionDescriptor PFNGLMATRIXROTATEFEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLMATRIXROTATEFEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMATRIXROTATEFEXTPROC$FUNC
    );
}
