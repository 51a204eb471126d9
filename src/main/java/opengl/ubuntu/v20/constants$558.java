/*
 * Holds three void descriptors that each end in a C_POINTER, with a handle built from each when
 * the class is first initialized.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$558 {

    /**
     * Six arguments: five C_INT then a C_POINTER.
     */
    static final  FunctionDescriptor PFNGLGETMULTITEXIMAGEEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETMULTITEXIMAGEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETMULTITEXIMAGEEXTPROC$FUNC
    );

    /**
     * Four arguments: three C_INT then a C_POINTER; the descriptor below has the same layouts.
     */
    static final  FunctionDescriptor PFNGLGETMULTITEXPARAMETERFVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETMULTITEXPARAMETERFVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETMULTITEXPARAMETERFVEXTPROC$FUNC
    );

    /**
     * Kept as its own field and handle even though its layouts match the one above.
     */
    static final  FunctionDescriptor PFNGLGETMULTITEXPARAMETERIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETMULTITEXPARAMETERIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETMULTITEXPARAMETERIVEXTPROC$FUNC
    );
}
