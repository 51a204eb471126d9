/*
 * Builds downcall handles for three void native functions that each end in a C_POINTER parameter.
 * The first two shapes take three C_INT values before the pointer and the third takes two, so
 * their argument counts differ by one.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$816 {

    /**
     * Three C_INT and then a C_POINTER, four parameters in all.
     */
    static final  FunctionDescriptor PFNGLGETCOMBINEROUTPUTPARAMETERFVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETCOMBINEROUTPUTPARAMETERFVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETCOMBINEROUTPUTPARAMETERFVNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETCOMBINEROUTPUTPARAMETERIVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETCOMBINEROUTPUTPARAMETERIVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETCOMBINEROUTPUTPARAMETERIVNVPROC$FUNC
    );

    /**
     * One C_INT fewer than the two shapes above: two C_INT and a C_POINTER.
     */
    static final  FunctionDescriptor PFNGLGETFINALCOMBINERINPUTPARAMETERFVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETFINALCOMBINERINPUTPARAMETERFVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETFINALCOMBINERINPUTPARAMETERFVNVPROC$FUNC
    );
}
