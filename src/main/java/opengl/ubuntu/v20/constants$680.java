/*
 * Holds two void native signatures of identical shape, an int then a pointer, each paired with a
 * handle built from its own descriptor at class initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$680 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIBL1DVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBL1DVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBL1DVEXTPROC$FUNC
    );

    /**
     * Same layouts as the descriptor above. The signature lists only the address, so the number of
     * values behind it is not expressed here.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBL3DVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBL3DVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBL3DVEXTPROC$FUNC
    );
}
