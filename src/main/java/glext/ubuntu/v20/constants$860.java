/*
 * Three void native signatures, each starting with a C_INT, then two C_DOUBLE values, one
 * C_POINTER or two C_FLOAT values. Each is paired with a handle built in declaration order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$860 {

    /**
     * Three parameters: a C_INT, then two C_DOUBLE values.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB2DNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB2DNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB2DNVPROC$FUNC
    );

    /**
     * Only two parameters: the C_INT and a C_POINTER.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB2DVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB2DVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB2DVNVPROC$FUNC
    );

    /**
     * Three parameters: a C_INT, then two C_FLOAT values.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB2FNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB2FNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB2FNVPROC$FUNC
    );
}
