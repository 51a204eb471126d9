/*
 * Holds two void native signatures with the same layout, an int and a pointer, each given its own
 * handle at class initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$155 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIBI1IVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBI1IVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBI1IVPROC$FUNC
    );

    /**
     * Identical in layout to the descriptor above; only the field names separate the two.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBI2IVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBI2IVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBI2IVPROC$FUNC
    );
}
