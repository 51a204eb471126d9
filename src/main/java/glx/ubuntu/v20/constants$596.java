/*
 * Defines one void native signature, an int then three C_CHAR values, four arguments in all, with
 * its handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$596 {

    static final  FunctionDescriptor PFNGLNORMALSTREAM3BATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLNORMALSTREAM3BATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNORMALSTREAM3BATIPROC$FUNC
    );
}
