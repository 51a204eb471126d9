/*
 * Builds three downcall handles for void native calls, each from the descriptor declared directly
 * before it. Two shapes take two C_INT values and a C_POINTER; the last takes only two C_INT
 * values.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$898 {

    static final  FunctionDescriptor PFNGLGETFRAGMENTMATERIALFVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETFRAGMENTMATERIALFVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETFRAGMENTMATERIALFVSGIXPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETFRAGMENTMATERIALIVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETFRAGMENTMATERIALIVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETFRAGMENTMATERIALIVSGIXPROC$FUNC
    );

    /**
     * Only two C_INT arguments and no pointer, unlike the two descriptors above it in this class.
     */
    static final  FunctionDescriptor PFNGLLIGHTENVISGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Reads the field above, so it must stay below it.
     */
    static final  MethodHandle PFNGLLIGHTENVISGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLLIGHTENVISGIXPROC$FUNC
    );
}
