/*
 * Three void pairs: the C_FLOAT$LAYOUT counterparts of the inline and by-address descriptors in
 * constants$940, plus one more by-address form with an extra C_INT$LAYOUT.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$941 {

    /**
     * Six arguments, two C_INT$LAYOUT then four C_FLOAT$LAYOUT. These are float layouts, so the
     * double forms in constants$940 are not interchangeable with them.
     */
    static final  FunctionDescriptor PFNGLPROGRAMPARAMETER4FNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMPARAMETER4FNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMPARAMETER4FNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLPROGRAMPARAMETER4FVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMPARAMETER4FVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMPARAMETER4FVNVPROC$FUNC
    );

    /**
     * Four arguments, three C_INT$LAYOUT then a C_POINTER$LAYOUT, which is one more int than the
     * descriptor above.
     */
    static final  FunctionDescriptor PFNGLPROGRAMPARAMETERS4DVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMPARAMETERS4DVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMPARAMETERS4DVNVPROC$FUNC
    );
}
