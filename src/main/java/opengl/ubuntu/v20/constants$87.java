/*
 * Two void native signatures with their MethodHandles: one takes four C_INT values, the other a
 * C_INT and a C_POINTER.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$87 {

    /**
     * All four arguments are C_INT; there is no pointer argument.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD3IARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD3IARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD3IARBPROC$FUNC
    );

    /**
     * Two arguments, with a C_POINTER in place of the three trailing C_INT values above.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD3IVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD3IVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD3IVARBPROC$FUNC
    );
}
