/*
 * Pairs two native call shapes with handles: one passes a C_INT and a C_POINTER, the other a C_INT
 * and four C_FLOAT values, and both return nothing.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$226 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIB4DVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB4DVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB4DVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXATTRIB4FPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    /**
     * Built from the descriptor above, so it takes five arguments in all;
     * RuntimeHelper.downcallHandle gets no symbol name here, so this field fixes only the shape of
     * the call.
     */
    static final  MethodHandle PFNGLVERTEXATTRIB4FPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB4FPROC$FUNC
    );
}
