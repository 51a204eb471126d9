/*
 * Defines two void shapes: a C_INT with a pointer, and a C_INT with three C_DOUBLE values.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$947 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIB2SVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB2SVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB2SVNVPROC$FUNC
    );

    /**
     * Four layouts in all: the C_INT, then three C_DOUBLE values, one more than the two-value
     * shape in the package.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB3DNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB3DNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB3DNVPROC$FUNC
    );
}
