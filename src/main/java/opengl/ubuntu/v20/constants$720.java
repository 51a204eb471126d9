/*
 * Three void native signatures with one downcall handle each: two take a single C int and one
 * takes nothing. All are built once, when the class is first initialized.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$720 {

    static final  FunctionDescriptor PFNGLBEGINCONDITIONALRENDERNVXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBEGINCONDITIONALRENDERNVXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBEGINCONDITIONALRENDERNVXPROC$FUNC
    );

    /**
     * No arguments and no result, so invoking the handle passes nothing across the native
     * boundary.
     */
    static final  FunctionDescriptor PFNGLENDCONDITIONALRENDERNVXPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLENDCONDITIONALRENDERNVXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLENDCONDITIONALRENDERNVXPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLUPLOADGPUMASKNVXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLUPLOADGPUMASKNVXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUPLOADGPUMASKNVXPROC$FUNC
    );
}
