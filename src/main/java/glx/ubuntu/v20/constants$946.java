/*
 * Holds three void shapes, each opening with a C_INT and followed by two C_FLOAT values, a
 * pointer, or two C_SHORT values.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$946 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIB2FNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    /**
     * If creating this handle throws, the class fails to initialize, and none of its three handles
     * can be read.
     */
    static final  MethodHandle PFNGLVERTEXATTRIB2FNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB2FNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXATTRIB2FVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB2FVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB2FVNVPROC$FUNC
    );

    /**
     * Matches the C_FLOAT shape above in arity, with three layouts, but uses C_SHORT for the last
     * two.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB2SNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB2SNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB2SNVPROC$FUNC
    );
}
