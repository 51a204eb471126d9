/*
 * Declares three void native call shapes and their handles for use only inside this package, as
 * the class and its fields have package access. The argument order in each descriptor fixes the
 * order in which callers must pass values.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$505 {

    /**
     * Takes a single C_POINTER$LAYOUT argument, so any data for the call goes through memory that
     * the caller prepares before the call.
     */
    static final  FunctionDescriptor PFNGLLOADMATRIXXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLLOADMATRIXXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLLOADMATRIXXOESPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLMATERIALXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMATERIALXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMATERIALXOESPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLMATERIALXVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMATERIALXVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMATERIALXVOESPROC$FUNC
    );
}
