/*
 * Keeps two void native call shapes and their handles, both starting with two int-layout values.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$815 {

    /**
     * The third parameter is a long-long, passed by value.
     */
    static final  FunctionDescriptor PFNGLPROGRAMUNIFORMHANDLEUI64NVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORMHANDLEUI64NVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORMHANDLEUI64NVPROC$FUNC
    );

    /**
     * Three ints and then a pointer, so the last argument is an address rather than the long-long
     * value used in the shape above.
     */
    static final  FunctionDescriptor PFNGLPROGRAMUNIFORMHANDLEUI64VNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORMHANDLEUI64VNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORMHANDLEUI64VNVPROC$FUNC
    );
}
