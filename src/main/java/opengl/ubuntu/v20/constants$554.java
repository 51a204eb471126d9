/*
 * Holds three four-argument void descriptors that share three leading C_INT layouts and differ in
 * the fourth: a C_FLOAT, a C_INT or a C_POINTER.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$554 {

    /**
     * The fourth argument is a C_FLOAT.
     */
    static final  FunctionDescriptor PFNGLMULTITEXPARAMETERFEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXPARAMETERFEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXPARAMETERFEXTPROC$FUNC
    );

    /**
     * The fourth argument is a C_INT, so all four arguments are ints.
     */
    static final  FunctionDescriptor PFNGLMULTITEXPARAMETERIEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXPARAMETERIEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXPARAMETERIEXTPROC$FUNC
    );

    /**
     * The fourth argument is a C_POINTER, so an address is passed instead of a scalar value.
     */
    static final  FunctionDescriptor PFNGLMULTITEXPARAMETERIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXPARAMETERIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXPARAMETERIVEXTPROC$FUNC
    );
}
