/*
 * Declares two native call shapes as FunctionDescriptor constants and builds a MethodHandle from
 * each through RuntimeHelper.downcallHandle, all while the class initializes on first use of any
 * field.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$378 {

    static final  FunctionDescriptor PFNGLGENERATETEXTUREMIPMAPPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Declared after its descriptor because a static initializer cannot read a later static field
     * by its simple name.
     */
    static final  MethodHandle PFNGLGENERATETEXTUREMIPMAPPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGENERATETEXTUREMIPMAPPROC$FUNC
    );

    /**
     * Six arguments, five ints and then one pointer in the final slot, with no return value.
     */
    static final  FunctionDescriptor PFNGLGETTEXTUREIMAGEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETTEXTUREIMAGEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETTEXTUREIMAGEPROC$FUNC
    );
}
