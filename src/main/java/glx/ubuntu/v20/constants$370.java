/*
 * Describes a void native function taking two ints and then a pointer, and builds its handle from
 * that descriptor at class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$370 {

    static final  FunctionDescriptor PFNGLCREATETEXTURESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCREATETEXTURESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCREATETEXTURESPROC$FUNC
    );
}
