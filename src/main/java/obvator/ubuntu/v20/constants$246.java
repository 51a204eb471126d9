/*
 * Defines three void native call descriptors that each start with two C_INT arguments, and builds
 * a method handle from each descriptor alone with no symbol name. Reading any of the static fields
 * initializes the class and creates all three handles.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$246 {

    /**
     * The third argument is a pointer rather than a C_INT.
     */
    static final  FunctionDescriptor PFNGLUNIFORM1UIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM1UIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM1UIVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLUNIFORM3UIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM3UIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM3UIPROC$FUNC
    );

    /**
     * Five C_INT arguments, one more than the descriptor above.
     */
    static final  FunctionDescriptor PFNGLUNIFORM4UIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM4UIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM4UIPROC$FUNC
    );
}
