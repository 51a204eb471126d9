/*
 * Two void descriptors that start with an int, followed by a float in the first and a pointer in
 * the second, each with a method handle built by RuntimeHelper.downcallHandle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$991 {

    static final  FunctionDescriptor PFNGLSPRITEPARAMETERFSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLSPRITEPARAMETERFSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSPRITEPARAMETERFSGIXPROC$FUNC
    );

    /**
     * The second argument is a pointer layout rather than a float.
     */
    static final  FunctionDescriptor PFNGLSPRITEPARAMETERFVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSPRITEPARAMETERFVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSPRITEPARAMETERFVSGIXPROC$FUNC
    );
}
