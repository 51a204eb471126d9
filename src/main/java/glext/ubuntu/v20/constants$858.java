/*
 * Three void native signatures that share a leading C_INT and differ in what follows it: a
 * C_DOUBLE, a C_POINTER or a C_FLOAT. Each signature is paired with its own handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$858 {

    /**
     * The second parameter has the C_DOUBLE layout, so callers pass a double-width value after the
     * C_INT.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB1DNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB1DNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB1DNVPROC$FUNC
    );

    /**
     * Replaces the direct value with a C_POINTER.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB1DVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB1DVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB1DVNVPROC$FUNC
    );

    /**
     * Like the first descriptor, but with a C_FLOAT second parameter.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB1FNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB1FNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB1FNVPROC$FUNC
    );
}
