/*
 * Declares two void native signatures that both end in a C_FLOAT, and builds a handle from each
 * during static initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$789 {

    /**
     * Takes nine arguments: two ints, an address, five ints, and then a float as the last slot.
     */
    static final  FunctionDescriptor PFNGLPATHGLYPHRANGENVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLPATHGLYPHRANGENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPATHGLYPHRANGENVPROC$FUNC
    );

    /**
     * Takes ten arguments: two ints, an address, three ints, a second address, two more ints, and
     * a trailing float.
     */
    static final  FunctionDescriptor PFNGLPATHGLYPHSNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLPATHGLYPHSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPATHGLYPHSNVPROC$FUNC
    );
}
