/*
 * Holds one void native signature, two C ints then a pointer, and the call handle built from that
 * signature.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$672 {

    /**
     * The trailing pointer is the only parameter that is not an int.
     */
    static final  FunctionDescriptor PFNGLGETQUERYOBJECTI64VEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETQUERYOBJECTI64VEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETQUERYOBJECTI64VEXTPROC$FUNC
    );
}
