/*
 * One void signature of int, int, pointer, with the handle built from it once, when the class
 * initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$201 {

    static final  FunctionDescriptor PFNGLMULTITEXCOORDP4UIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORDP4UIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORDP4UIVPROC$FUNC
    );
}
