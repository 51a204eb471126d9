/*
 * Holds two native signatures with handles. One takes four floats and returns nothing; the other
 * takes two ints and returns a C_LONG_LONG$LAYOUT value.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$517 {

    /**
     * Four C_FLOAT$LAYOUT parameters, with no int or pointer.
     */
    static final  FunctionDescriptor PFNGLBLENDCOLOREXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLBLENDCOLOREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBLENDCOLOREXTPROC$FUNC
    );

    /**
     * FunctionDescriptor.of puts C_LONG_LONG$LAYOUT first as the result; the two ints after it are
     * the parameters.
     */
    static final  FunctionDescriptor PFNGLGETUNIFORMOFFSETEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLGETUNIFORMOFFSETEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETUNIFORMOFFSETEXTPROC$FUNC
    );
}
