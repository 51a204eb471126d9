/*
 * Builds downcall handles for two void native call shapes: a single C_INT, and a C_INT followed by
 * a C_FLOAT. Each handle reads the descriptor declared just before it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$905 {

    static final  FunctionDescriptor PFNGLLOADIDENTITYDEFORMATIONMAPSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLLOADIDENTITYDEFORMATIONMAPSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLLOADIDENTITYDEFORMATIONMAPSGIXPROC$FUNC
    );

    /**
     * The float travels as the second argument, after the int.
     */
    static final  FunctionDescriptor PFNGLSPRITEPARAMETERFSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLSPRITEPARAMETERFSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSPRITEPARAMETERFSGIXPROC$FUNC
    );
}
