/*
 * Defines three void native call descriptors and builds a method handle from each descriptor
 * alone, with no symbol name. Reading any field initializes the class and so creates all three
 * handles.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$269 {

    /**
     * C_INT, C_INT, then a pointer.
     */
    static final  FunctionDescriptor PFNGLGETMULTISAMPLEFVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETMULTISAMPLEFVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETMULTISAMPLEFVPROC$FUNC
    );

    /**
     * Two C_INT arguments.
     */
    static final  FunctionDescriptor PFNGLSAMPLEMASKIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSAMPLEMASKIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSAMPLEMASKIPROC$FUNC
    );

    /**
     * Six C_INT arguments, then a C_CHAR: one more C_INT than the similar descriptor in
     * constants$268.
     */
    static final  FunctionDescriptor PFNGLTEXIMAGE3DMULTISAMPLEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLTEXIMAGE3DMULTISAMPLEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXIMAGE3DMULTISAMPLEPROC$FUNC
    );
}
