/*
 * Three void native signatures, each followed by the downcall handle derived from it at static
 * initialization. Every one ends with a single C_POINTER after a run of C_INT arguments, five in
 * the first and three in the other two.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$631 {

    /**
     * Five C_INT then one pointer: six arguments.
     */
    static final  FunctionDescriptor PFNGLGETTEXTUREIMAGEEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETTEXTUREIMAGEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETTEXTUREIMAGEEXTPROC$FUNC
    );

    /**
     * Identical shape to the next descriptor, three C_INT then a pointer; each still gets its own
     * handle.
     */
    static final  FunctionDescriptor PFNGLGETTEXTUREPARAMETERFVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETTEXTUREPARAMETERFVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETTEXTUREPARAMETERFVEXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETTEXTUREPARAMETERIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETTEXTUREPARAMETERIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETTEXTUREPARAMETERIVEXTPROC$FUNC
    );
}
