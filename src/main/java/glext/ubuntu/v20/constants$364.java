/*
 * Declares two void native signatures with the same shape, two C_INT$LAYOUT values and a
 * C_POINTER$LAYOUT, each with its method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$364 {

    static final  FunctionDescriptor PFNGLUNIFORM1FVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM1FVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM1FVARBPROC$FUNC
    );

    /**
     * Nothing in the layouts tells this descriptor apart from the one above; they differ only in
     * the field that holds them.
     */
    static final  FunctionDescriptor PFNGLUNIFORM3FVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM3FVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM3FVARBPROC$FUNC
    );
}
