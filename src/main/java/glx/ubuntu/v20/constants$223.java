/*
 * Pairs two native call shapes, each a C_INT then a C_POINTER with no return value, with the
 * method handles that RuntimeHelper.downcallHandle builds from them when the class is first
 * initialized.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$223 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIB4NBVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Must stay below its descriptor, since a field initializer cannot read a later field by
     * simple name.
     */
    static final  MethodHandle PFNGLVERTEXATTRIB4NBVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB4NBVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXATTRIB4NIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB4NIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB4NIVPROC$FUNC
    );
}
