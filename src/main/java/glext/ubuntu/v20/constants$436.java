/*
 * Holds two void native signatures: three C_INT values, and a C_INT followed by a C_POINTER. Each
 * has a MethodHandle built by RuntimeHelper.downcallHandle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$436 {

    static final  FunctionDescriptor PFNGLMULTITEXCOORD2XOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD2XOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD2XOESPROC$FUNC
    );

    /**
     * Takes two arguments, so its handle cannot stand in for the three-argument one above.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD2XVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD2XVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD2XVOESPROC$FUNC
    );
}
