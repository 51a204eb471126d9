/*
 * Two void native signatures, each made of two C_INT values followed by a C_POINTER, with the
 * downcall handle made from each.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$817 {

    static final  FunctionDescriptor PFNGLGETCOMBINERSTAGEPARAMETERFVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETCOMBINERSTAGEPARAMETERFVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETCOMBINERSTAGEPARAMETERFVNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETFINALCOMBINERINPUTPARAMETERIVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Reads the descriptor declared just above it. Using a static field by simple name before its
     * declaration would not compile, so the descriptor must stay first.
     */
    static final  MethodHandle PFNGLGETFINALCOMBINERINPUTPARAMETERIVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETFINALCOMBINERINPUTPARAMETERIVNVPROC$FUNC
    );
}
