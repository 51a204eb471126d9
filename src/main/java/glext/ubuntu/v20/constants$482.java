/*
 * Declares a void native call taking a C int and a pointer, and a call taking one C int that
 * returns a C char, each with its handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$482 {

    static final  FunctionDescriptor PFNGLGENVERTEXARRAYSAPPLEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGENVERTEXARRAYSAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGENVERTEXARRAYSAPPLEPROC$FUNC
    );

    /**
     * The C char return layout comes first in the of call, ahead of the single C int parameter.
     */
    static final  FunctionDescriptor PFNGLISVERTEXARRAYAPPLEPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISVERTEXARRAYAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISVERTEXARRAYAPPLEPROC$FUNC
    );
}
