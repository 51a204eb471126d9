/*
 * Three void signatures, each built into a handle from its descriptor alone. Two of them end in a
 * pointer after three ints, while the middle one passes all five values as ints.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$315 {

    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM2UIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM2UIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM2UIVPROC$FUNC
    );

    /**
     * Takes five int parameters, where the entries on either side take three ints and a pointer,
     * so the last three values are passed directly.
     */
    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM3IPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM3IPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM3IPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM3IVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM3IVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM3IVPROC$FUNC
    );
}
