/*
 * Declares three void native signatures, each a C_INT$LAYOUT then a C_POINTER$LAYOUT, with a
 * method handle built from each during class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$379 {

    /**
     * Two parameters and no result, because ofVoid supplies no return layout.
     */
    static final  FunctionDescriptor PFNGLWEIGHTDVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWEIGHTDVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWEIGHTDVARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLWEIGHTFVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWEIGHTFVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWEIGHTFVARBPROC$FUNC
    );

    /**
     * Same layouts as the two descriptors above; separate fields keep each handle tied to its own
     * name.
     */
    static final  FunctionDescriptor PFNGLWEIGHTUBVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWEIGHTUBVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWEIGHTUBVARBPROC$FUNC
    );
}
