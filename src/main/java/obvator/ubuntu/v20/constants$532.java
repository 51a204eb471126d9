/*
 * Three void descriptor and handle pairs, built when the class is first initialized. They take two
 * C_INT$LAYOUT arguments, one C_POINTER$LAYOUT, and three C_INT$LAYOUT arguments respectively.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$532 {

    static final  FunctionDescriptor PFNGLVERTEX3XOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEX3XOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEX3XOESPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEX3XVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEX3XVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEX3XVOESPROC$FUNC
    );

    /**
     * Three ints, one more than the first descriptor in this class; no handle here has a symbol
     * name.
     */
    static final  FunctionDescriptor PFNGLVERTEX4XOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEX4XOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEX4XOESPROC$FUNC
    );
}
