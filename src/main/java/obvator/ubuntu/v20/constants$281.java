/*
 * Two void signatures, each made into a MethodHandle from its descriptor alone. Neither
 * downcallHandle call passes a symbol name, so each handle carries only a signature.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$281 {

    /**
     * With ofVoid there is no return layout, so the two C_INT layouts are the only parameters.
     */
    static final  FunctionDescriptor PFNGLTEXCOORDP1UIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORDP1UIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORDP1UIPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLTEXCOORDP1UIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORDP1UIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORDP1UIVPROC$FUNC
    );
}
