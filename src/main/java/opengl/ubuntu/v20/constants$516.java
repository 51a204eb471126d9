/*
 * One native signature, a C_INT$LAYOUT followed by two C_POINTER$LAYOUT arguments with no result,
 * and the downcall MethodHandle built from it at class initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$516 {

    static final  FunctionDescriptor PFNGLEGLIMAGETARGETTEXTURESTORAGEEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLEGLIMAGETARGETTEXTURESTORAGEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLEGLIMAGETARGETTEXTURESTORAGEEXTPROC$FUNC
    );
}
