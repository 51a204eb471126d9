/*
 * Declares two void native signatures and their downcall handles; each field is static final and
 * set once at class initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$895 {

    /**
     * Two int arguments.
     */
    static final  FunctionDescriptor PFNGLFRAGMENTLIGHTMODELISGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Built from the two-int descriptor above.
     */
    static final  MethodHandle PFNGLFRAGMENTLIGHTMODELISGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAGMENTLIGHTMODELISGIXPROC$FUNC
    );

    /**
     * An int followed by a pointer.
     */
    static final  FunctionDescriptor PFNGLFRAGMENTLIGHTMODELIVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLFRAGMENTLIGHTMODELIVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAGMENTLIGHTMODELIVSGIXPROC$FUNC
    );
}
