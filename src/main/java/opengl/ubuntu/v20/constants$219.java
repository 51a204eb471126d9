/*
 * Pairs two void native call shapes with method handles from RuntimeHelper: one takes no
 * parameters and one mixes ints and pointers.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$219 {

    static final  FunctionDescriptor PFNGLRELEASESHADERCOMPILERPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLRELEASESHADERCOMPILERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLRELEASESHADERCOMPILERPROC$FUNC
    );

    /**
     * Five parameters in fixed order: int, pointer, int, pointer, int. The order of the layouts is
     * the order in which callers must pass values.
     */
    static final  FunctionDescriptor PFNGLSHADERBINARYPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSHADERBINARYPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSHADERBINARYPROC$FUNC
    );
}
