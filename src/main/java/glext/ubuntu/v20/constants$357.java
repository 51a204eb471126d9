/*
 * Declares three void native signatures with different arities (one integer, no arguments, and one
 * float), each with its method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$357 {

    static final  FunctionDescriptor PFNGLDELETEOBJECTARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDELETEOBJECTARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDELETEOBJECTARBPROC$FUNC
    );

    /**
     * ofVoid with no layouts gives a signature with zero parameters and no result, so nothing in
     * this descriptor takes an argument.
     */
    static final  FunctionDescriptor PFNGLEVALUATEDEPTHVALUESARBPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLEVALUATEDEPTHVALUESARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLEVALUATEDEPTHVALUESARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLMINSAMPLESHADINGARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLMINSAMPLESHADINGARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMINSAMPLESHADINGARBPROC$FUNC
    );
}
