/*
 * Holds one void native call shape, an int and a pointer in that order, with the downcall handle
 * that RuntimeHelper builds from it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$568 {

    static final  FunctionDescriptor PFNGLFLUSHVERTEXARRAYRANGEAPPLEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLFLUSHVERTEXARRAYRANGEAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFLUSHVERTEXARRAYRANGEAPPLEPROC$FUNC
    );
}
