/*
 * Two void signatures made only of ints, with their handles, built in declaration order on first
 * use of the class.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$715 {

    /**
     * Four C int arguments.
     */
    static final  FunctionDescriptor PFNGLFRAMEBUFFERRENDERBUFFEREXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * The descriptor field must come before this handle, since a static initializer cannot read a
     * later field by its simple name.
     */
    static final  MethodHandle PFNGLFRAMEBUFFERRENDERBUFFEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAMEBUFFERRENDERBUFFEREXTPROC$FUNC
    );

    /**
     * Six C int arguments.
     */
    static final  FunctionDescriptor PFNGLFRAMEBUFFERTEXTURE3DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLFRAMEBUFFERTEXTURE3DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAMEBUFFERTEXTURE3DEXTPROC$FUNC
    );
}
