/*
 * Builds handles from the descriptor alone for two void signatures of the form int then pointer.
 * The descriptors are identical, so only the field names tell the int and short vector forms
 * apart. The element type behind the pointer is described nowhere here.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$173 {

    static final  FunctionDescriptor PFNGLMULTITEXCOORD3IVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD3IVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD3IVARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLMULTITEXCOORD3SVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD3SVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD3SVARBPROC$FUNC
    );
}
