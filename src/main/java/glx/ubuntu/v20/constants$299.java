/*
 * One void native call shape taking C_INT, C_INT and C_POINTER, kept with the downcall handle
 * RuntimeHelper builds from it during class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$299 {

    static final  FunctionDescriptor PFNGLUNIFORMSUBROUTINESUIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORMSUBROUTINESUIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORMSUBROUTINESUIVPROC$FUNC
    );
}
