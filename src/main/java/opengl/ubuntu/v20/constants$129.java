/*
 * Holds two void native signatures with the same argument layout, two ints then a pointer, each
 * given its own handle at class initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$129 {

    static final  FunctionDescriptor PFNGLUNIFORM2IVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM2IVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM2IVPROC$FUNC
    );

    /**
     * Layout matches the descriptor above, but it gets a separate handle field, so the two are
     * told apart by field name alone.
     */
    static final  FunctionDescriptor PFNGLUNIFORM4FVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM4FVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM4FVPROC$FUNC
    );
}
