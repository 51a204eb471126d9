/*
 * Holds three void native signatures and the handle created from each. Every signature is led by a
 * C_INT and followed by either C_SHORT values or one C_POINTER.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$776 {

    /**
     * Takes the C_INT plus two C_SHORT values, three arguments in all.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB2HNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB2HNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB2HNVPROC$FUNC
    );

    /**
     * Takes the C_INT plus one address, two arguments in all.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB2HVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB2HVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB2HVNVPROC$FUNC
    );

    /**
     * Takes the C_INT plus three C_SHORT values, four arguments in all, which is one more short
     * than the first signature here.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB3HNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB3HNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB3HNVPROC$FUNC
    );
}
