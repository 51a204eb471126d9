/*
 * Pairs two void native signatures with their handles: one that takes no arguments, and one that
 * takes two C_INT$LAYOUT values and a pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$904 {

    /**
     * Calling ofVoid() with no layouts gives zero arguments and no return value.
     */
    static final  FunctionDescriptor PFNGLRESOLVEDEPTHVALUESNVPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLRESOLVEDEPTHVALUESNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLRESOLVEDEPTHVALUESNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLSCISSOREXCLUSIVEARRAYVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSCISSOREXCLUSIVEARRAYVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSCISSOREXCLUSIVEARRAYVNVPROC$FUNC
    );
}
