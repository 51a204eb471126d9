/*
 * Holds three void native signatures and their handles: one of two ints and a pointer, one of a
 * single int, and one with an empty argument list. Any first field access initializes the class
 * and builds all three.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$896 {

    static final  FunctionDescriptor PFNGLGETVIDEOUI64VNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETVIDEOUI64VNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETVIDEOUI64VNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLPRIMITIVERESTARTINDEXNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLPRIMITIVERESTARTINDEXNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPRIMITIVERESTARTINDEXNVPROC$FUNC
    );

    /**
     * Called with no layouts, ofVoid yields a descriptor with zero arguments and no return value.
     */
    static final  FunctionDescriptor PFNGLPRIMITIVERESTARTNVPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLPRIMITIVERESTARTNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPRIMITIVERESTARTNVPROC$FUNC
    );
}
