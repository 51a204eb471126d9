/*
 * Holds two void native signatures, two ints and four ints, each paired with a handle built from
 * its descriptor without a symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$603 {

    /**
     * Two int arguments, in the listed order.
     */
    static final  FunctionDescriptor PFNGLBLENDEQUATIONSEPARATEEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBLENDEQUATIONSEPARATEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBLENDEQUATIONSEPARATEEXTPROC$FUNC
    );

    /**
     * Four int layouts in call order, read by the handle initializer below, so this field must
     * stay declared first.
     */
    static final  FunctionDescriptor PFNGLBLENDFUNCSEPARATEEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBLENDFUNCSEPARATEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBLENDFUNCSEPARATEEXTPROC$FUNC
    );
}
