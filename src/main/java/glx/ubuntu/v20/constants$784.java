/*
 * Declares two void native signatures with their handles: three int-layout arguments, and an int
 * followed by a pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$784 {

    /**
     * Three ints and no pointer, so every argument is passed by value.
     */
    static final  FunctionDescriptor PFNGLIMAGETRANSFORMPARAMETERIHPPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLIMAGETRANSFORMPARAMETERIHPPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLIMAGETRANSFORMPARAMETERIHPPROC$FUNC
    );

    /**
     * The int is passed first and the pointer second.
     */
    static final  FunctionDescriptor PFNGLSTRINGMARKERGREMEDYPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSTRINGMARKERGREMEDYPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSTRINGMARKERGREMEDYPROC$FUNC
    );
}
