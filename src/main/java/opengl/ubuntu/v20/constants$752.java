/*
 * Two void native signatures with a handle each, built once at class initialization. One takes a
 * single C int, and the other takes six C ints by value.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$752 {

    static final  FunctionDescriptor PFNGLCOVERAGEMODULATIONNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCOVERAGEMODULATIONNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOVERAGEMODULATIONNVPROC$FUNC
    );

    /**
     * Six int arguments of the same layout, so only their order separates them; no result comes
     * back.
     */
    static final  FunctionDescriptor PFNGLRENDERBUFFERSTORAGEMULTISAMPLECOVERAGENVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLRENDERBUFFERSTORAGEMULTISAMPLECOVERAGENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLRENDERBUFFERSTORAGEMULTISAMPLECOVERAGENVPROC$FUNC
    );
}
