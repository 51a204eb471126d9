/*
 * Describes two void signatures and builds a handle for each: one takes two ints and a pointer,
 * the other a single int. Every field here is static final, so each handle is made once, at class
 * initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$806 {

    static final  FunctionDescriptor PFNGLGETPATHCOLORGENFVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPATHCOLORGENFVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPATHCOLORGENFVNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLPATHFOGGENNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLPATHFOGGENNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPATHFOGGENNVPROC$FUNC
    );
}
