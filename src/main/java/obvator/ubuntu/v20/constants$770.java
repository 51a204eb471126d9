/*
 * Describes one void native procedure taking six C int values and builds its method handle from
 * that descriptor alone, with no symbol name passed.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$770 {

    static final  FunctionDescriptor PFNGLSWIZZLEEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSWIZZLEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSWIZZLEEXTPROC$FUNC
    );
}
