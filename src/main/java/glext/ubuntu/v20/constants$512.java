/*
 * Holds two void native signatures that start with an int: three shorts follow in one, a pointer
 * in the other.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$512 {

    /**
     * An int, then shorts at positions 1, 2 and 3.
     */
    static final  FunctionDescriptor PFNGLNORMALSTREAM3SATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLNORMALSTREAM3SATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNORMALSTREAM3SATIPROC$FUNC
    );

    /**
     * An int, then a pointer.
     */
    static final  FunctionDescriptor PFNGLNORMALSTREAM3SVATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLNORMALSTREAM3SVATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNORMALSTREAM3SVATIPROC$FUNC
    );
}
