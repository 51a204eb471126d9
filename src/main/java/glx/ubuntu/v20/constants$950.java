/*
 * Describes two void calls: a C_INT with four C_FLOAT values, and a C_INT with a pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$950 {

    /**
     * Five layouts: the C_INT, then four C_FLOAT values. The handle below is built from exactly
     * this list.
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

    static final  FunctionDescriptor PFNGLVERTEXATTRIB4FVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB4FVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB4FVNVPROC$FUNC
    );
}
