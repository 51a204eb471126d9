/*
 * Three void native signatures and their MethodHandles; the first and last take four inline values
 * after a C_INT, as C_DOUBLE or C_FLOAT, and the middle one takes a C_POINTER.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$864 {

    /**
     * Five arguments: one C_INT, then four C_DOUBLE values.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB4DNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB4DNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB4DNVPROC$FUNC
    );

    /**
     * Two arguments, replacing the four inline values with a single C_POINTER.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB4DVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB4DVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB4DVNVPROC$FUNC
    );

    /**
     * Five arguments like the first descriptor, with C_FLOAT in place of C_DOUBLE.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB4FNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB4FNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB4FNVPROC$FUNC
    );
}
