/*
 * Holds two void native signatures made only of C_INT arguments, five and six of them. A
 * MethodHandle for each is built by RuntimeHelper.downcallHandle at class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$421 {

    static final  FunctionDescriptor PFNGLMULTITEXCOORD4XOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD4XOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD4XOESPROC$FUNC
    );

    /**
     * Takes six C_INT arguments, one more than the descriptor above, so the two handles are not
     * interchangeable.
     */
    static final  FunctionDescriptor PFNGLORTHOXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLORTHOXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLORTHOXOESPROC$FUNC
    );
}
