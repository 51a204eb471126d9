/*
 * Three void signatures: two ints, a single float, and an int followed by a pointer. Each handle
 * is made from its descriptor with no symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$289 {

    static final  FunctionDescriptor PFNGLBLENDEQUATIONIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBLENDEQUATIONIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBLENDEQUATIONIPROC$FUNC
    );

    /**
     * Only this entry takes a C_FLOAT. If its carrier is float, a caller must pass a float,
     * because MethodHandle invocation does not narrow a double argument.
     */
    static final  FunctionDescriptor PFNGLMINSAMPLESHADINGPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLMINSAMPLESHADINGPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMINSAMPLESHADINGPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLSECONDARYCOLORP3UIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSECONDARYCOLORP3UIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLORP3UIVPROC$FUNC
    );
}
