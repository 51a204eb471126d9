/*
 * Two single-argument void descriptors, one with a double layout and one with a float layout, each
 * turned into a method handle by RuntimeHelper.downcallHandle when the class initializes.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$996 {

    static final  FunctionDescriptor PFNGLGLOBALALPHAFACTORDSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLGLOBALALPHAFACTORDSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGLOBALALPHAFACTORDSUNPROC$FUNC
    );

    /**
     * Float, not double, so a call through its handle must pass a float.
     */
    static final  FunctionDescriptor PFNGLGLOBALALPHAFACTORFSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLGLOBALALPHAFACTORFSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGLOBALALPHAFACTORFSUNPROC$FUNC
    );
}
