/*
 * Holds two pairs, a void call with three C floats and a void call with one pointer, and makes
 * each handle from its descriptor when the class is first initialized.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$529 {

    static final  FunctionDescriptor PFNGLBINORMAL3FEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLBINORMAL3FEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINORMAL3FEXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLBINORMAL3FVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLBINORMAL3FVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINORMAL3FVEXTPROC$FUNC
    );
}
