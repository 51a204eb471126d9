/*
 * Three native signatures with no result, each beside its downcall MethodHandle; two take a single
 * C_POINTER$LAYOUT, and one takes three scalars.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$530 {

    static final  FunctionDescriptor PFNGLBINORMAL3IVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLBINORMAL3IVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINORMAL3IVEXTPROC$FUNC
    );

    /**
     * Three C_SHORT$LAYOUT arguments passed by value, with no leading C_INT$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLBINORMAL3SEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLBINORMAL3SEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINORMAL3SEXTPROC$FUNC
    );

    /**
     * Same layout as the first descriptor in this class, one C_POINTER$LAYOUT, kept as a separate
     * field.
     */
    static final  FunctionDescriptor PFNGLBINORMAL3SVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLBINORMAL3SVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINORMAL3SVEXTPROC$FUNC
    );
}
