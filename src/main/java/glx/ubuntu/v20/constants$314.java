/*
 * Keeps two void native call shapes and their downcall handles, built at class initialization: two
 * C_INT slots followed by either two C_DOUBLE values or a C_INT and a C_POINTER.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$314 {

    /**
     * Both trailing values are C_DOUBLE layouts, not C_FLOAT, so the argument widths differ from a
     * float shape.
     */
    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM2DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM2DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM2DPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM2DVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM2DVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM2DVPROC$FUNC
    );
}
