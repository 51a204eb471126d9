package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Holds three void signatures with their handles. The first and last take a single pointer; the
 * middle one takes four C_CHAR$LAYOUT values and nothing else.
 */
class constants$498 {

    /**
     * A lone pointer argument.
     */
    static final  FunctionDescriptor PFNGLVERTEX3BVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEX3BVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEX3BVOESPROC$FUNC
    );

    /**
     * Four char layouts, with no int or pointer argument.
     */
    static final  FunctionDescriptor PFNGLVERTEX4BOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    /**
     * Its type has four parameters, matching the descriptor above.
     */
    static final  MethodHandle PFNGLVERTEX4BOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEX4BOESPROC$FUNC
    );

    /**
     * Again a single pointer argument.
     */
    static final  FunctionDescriptor PFNGLVERTEX4BVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEX4BVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEX4BVOESPROC$FUNC
    );
}
