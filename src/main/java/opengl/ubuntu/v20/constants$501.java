/*
 * Three two-argument native signatures with no result, each stored next to its downcall
 * MethodHandle; the class is package-private, so only code in opengl.ubuntu.v20 reaches these
 * fields.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$501 {

    /**
     * Both arguments are C_INT$LAYOUT, taken by value rather than through a pointer.
     */
    static final  FunctionDescriptor PFNGLVERTEXSTREAM1IATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXSTREAM1IATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXSTREAM1IATIPROC$FUNC
    );

    /**
     * This descriptor and the next have identical layouts, C_INT$LAYOUT then C_POINTER$LAYOUT, yet
     * stay separate fields.
     */
    static final  FunctionDescriptor PFNGLVERTEXSTREAM1IVATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXSTREAM1IVATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXSTREAM1IVATIPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXSTREAM1SVATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXSTREAM1SVATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXSTREAM1SVATIPROC$FUNC
    );
}
