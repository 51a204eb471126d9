/*
 * Holds three void native signatures, each a FunctionDescriptor whose matching MethodHandle
 * RuntimeHelper.downcallHandle creates from it during class initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$888 {

    /**
     * An int then a pointer.
     */
    static final  FunctionDescriptor PFNGLGETSHARPENTEXFUNCSGISPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETSHARPENTEXFUNCSGISPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETSHARPENTEXFUNCSGISPROC$FUNC
    );

    /**
     * Same int-then-pointer shape as the descriptor above.
     */
    static final  FunctionDescriptor PFNGLPOINTPARAMETERFVSGISPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPOINTPARAMETERFVSGISPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPOINTPARAMETERFVSGISPROC$FUNC
    );

    /**
     * Two ints then a pointer; the extra int is what sets it apart from the two descriptors above.
     */
    static final  FunctionDescriptor PFNGLSHARPENTEXFUNCSGISPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSHARPENTEXFUNCSGISPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSHARPENTEXFUNCSGISPROC$FUNC
    );
}
