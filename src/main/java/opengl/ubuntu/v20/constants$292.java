/*
 * Creates one handle for a mipmap-generation call that takes a single C int and returns nothing.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$292 {

    /**
     * The handle's Java type is (int) returning void.
     */
    static final  FunctionDescriptor PFNGLGENERATETEXTUREMIPMAPPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLGENERATETEXTUREMIPMAPPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGENERATETEXTUREMIPMAPPROC$FUNC
    );
}
