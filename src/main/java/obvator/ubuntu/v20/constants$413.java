package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$413 {

    /**
     * Target, property enum, and a pointer to an int that receives the value.
     */
    static final  FunctionDescriptor PFNGLGETPROGRAMIVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPROGRAMIVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPROGRAMIVARBPROC$FUNC
    );

    /**
     * Target, local parameter index, and a pointer that receives four doubles (32 bytes).
     */
    static final  FunctionDescriptor PFNGLGETPROGRAMLOCALPARAMETERDVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPROGRAMLOCALPARAMETERDVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPROGRAMLOCALPARAMETERDVARBPROC$FUNC
    );

    /**
     * Same as the double form, except that four floats (16 bytes) are written.
     */
    static final  FunctionDescriptor PFNGLGETPROGRAMLOCALPARAMETERFVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPROGRAMLOCALPARAMETERFVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPROGRAMLOCALPARAMETERFVARBPROC$FUNC
    );
}
