/*
 * Declares two void native signatures with their handles: one takes a single C int and one takes
 * nothing.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$682 {

    static final  FunctionDescriptor PFNGLBINDVERTEXSHADEREXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBINDVERTEXSHADEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINDVERTEXSHADEREXTPROC$FUNC
    );

    /**
     * No parameters and no result; the handle below is built from this empty signature.
     */
    static final  FunctionDescriptor PFNGLENDVERTEXSHADEREXTPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLENDVERTEXSHADEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLENDVERTEXSHADEREXTPROC$FUNC
    );
}
