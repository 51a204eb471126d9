/*
 * Describes a void native call with nine int arguments and no pointers, then builds an unnamed
 * downcall handle from that descriptor. The handle's parameter list follows the descriptor's count
 * and order.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$630 {

    static final  FunctionDescriptor PFNGLCOPYTEXTURESUBIMAGE2DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCOPYTEXTURESUBIMAGE2DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOPYTEXTURESUBIMAGE2DEXTPROC$FUNC
    );
}
