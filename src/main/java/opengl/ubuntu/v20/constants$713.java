/*
 * Two void native signatures, each taking one pointer, with a downcall handle per signature. The
 * descriptors have identical layouts but are kept as separate fields, so each handle stays tied to
 * its own descriptor.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$713 {

    static final  FunctionDescriptor PFNGLWINDOWPOS2FVMESAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS2FVMESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS2FVMESAPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLWINDOWPOS2IVMESAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS2IVMESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS2IVMESAPROC$FUNC
    );
}
