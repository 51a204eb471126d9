/*
 * Builds handles without symbol names for two void signatures: three doubles, and a single pointer
 * for the vector form of the same three components.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$181 {

    static final  FunctionDescriptor PFNGLSECONDARYCOLOR3DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLSECONDARYCOLOR3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLOR3DPROC$FUNC
    );

    /**
     * The pointer descriptor carries no element type, so only the field name ties it to the double
     * form above.
     */
    static final  FunctionDescriptor PFNGLSECONDARYCOLOR3DVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSECONDARYCOLOR3DVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLOR3DVPROC$FUNC
    );
}
