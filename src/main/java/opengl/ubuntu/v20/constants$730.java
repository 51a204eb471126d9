/*
 * Two native signatures with a handle each, created once at class initialization. One returns a C
 * char, and the other is void and takes a pointer after three ints.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$730 {

    /**
     * Returns a C char (the first layout passed to of) and takes one long long argument.
     */
    static final  FunctionDescriptor PFNGLISTEXTUREHANDLERESIDENTNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLISTEXTUREHANDLERESIDENTNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISTEXTUREHANDLERESIDENTNVPROC$FUNC
    );

    /**
     * Three ints and then one address.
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
