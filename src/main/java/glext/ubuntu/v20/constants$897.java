/*
 * Defines two void native call shapes with identical layouts, two C_INT values then a C_POINTER,
 * and a downcall handle for each.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$897 {

    static final  FunctionDescriptor PFNGLGETFRAGMENTLIGHTFVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETFRAGMENTLIGHTFVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETFRAGMENTLIGHTFVSGIXPROC$FUNC
    );

    /**
     * Equal in layout to the descriptor above yet a separate object; the two handles do not share
     * a descriptor field.
     */
    static final  FunctionDescriptor PFNGLGETFRAGMENTLIGHTIVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETFRAGMENTLIGHTIVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETFRAGMENTLIGHTIVSGIXPROC$FUNC
    );
}
