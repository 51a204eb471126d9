/*
 * Two native signatures and their handles. One takes nothing and returns nothing, and the other
 * maps a pointer to a pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$741 {

    static final  FunctionDescriptor GLVULKANPROCNV$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle GLVULKANPROCNV$MH = RuntimeHelper.downcallHandle(
        GLVULKANPROCNV$FUNC
    );

    /**
     * The return layout comes first: the call returns a C_POINTER$LAYOUT and takes one pointer.
     */
    static final  FunctionDescriptor PFNGLGETVKPROCADDRNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETVKPROCADDRNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETVKPROCADDRNVPROC$FUNC
    );
}
