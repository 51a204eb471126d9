/*
 * Two void native call shapes and their handles, one taking two ints and one taking four ints, all
 * built when the class is first initialized.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$597 {

    static final  FunctionDescriptor PFNGLGENERATETEXTUREMIPMAPEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLGENERATETEXTUREMIPMAPEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGENERATETEXTUREMIPMAPEXTPROC$FUNC
    );

    /**
     * All four arguments are ints passed directly.
     */
    static final  FunctionDescriptor PFNGLNAMEDFRAMEBUFFERRENDERBUFFEREXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLNAMEDFRAMEBUFFERRENDERBUFFEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNAMEDFRAMEBUFFERRENDERBUFFEREXTPROC$FUNC
    );
}
