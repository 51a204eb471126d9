/*
 * Three void native signatures that end in a C_POINTER after two or three C_INT values, each
 * paired with its handle in declaration order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$880 {

    /**
     * Three parameters: two C_INT values, then a C_POINTER.
     */
    static final  FunctionDescriptor PFNGLGETVIDEOCAPTUREIVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETVIDEOCAPTUREIVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETVIDEOCAPTUREIVNVPROC$FUNC
    );

    /**
     * Four parameters: three C_INT values, then a C_POINTER.
     */
    static final  FunctionDescriptor PFNGLGETVIDEOCAPTURESTREAMFVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETVIDEOCAPTURESTREAMFVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETVIDEOCAPTURESTREAMFVNVPROC$FUNC
    );

    /**
     * Same layouts as the descriptor above; only the field names differ.
     */
    static final  FunctionDescriptor PFNGLGETVIDEOCAPTURESTREAMIVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETVIDEOCAPTURESTREAMIVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETVIDEOCAPTURESTREAMIVNVPROC$FUNC
    );
}
