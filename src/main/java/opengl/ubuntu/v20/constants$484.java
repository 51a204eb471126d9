/*
 * Declares two void native signatures with the same two C_INT$LAYOUT arguments, each as its own
 * descriptor, and a MethodHandle built from each during static initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$484 {

    static final  FunctionDescriptor PFNGLDISABLEVERTEXATTRIBAPPLEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDISABLEVERTEXATTRIBAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDISABLEVERTEXATTRIBAPPLEPROC$FUNC
    );

    /**
     * Identical layouts to the descriptor above, but a separate field, so each handle is built
     * from its own descriptor.
     */
    static final  FunctionDescriptor PFNGLENABLEVERTEXATTRIBAPPLEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLENABLEVERTEXATTRIBAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLENABLEVERTEXATTRIBAPPLEPROC$FUNC
    );
}
