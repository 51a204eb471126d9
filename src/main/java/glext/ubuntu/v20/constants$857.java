/*
 * Two void native signatures whose last parameter is a C_POINTER, each paired with a handle made
 * during class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$857 {

    /**
     * A C_INT followed by a C_POINTER.
     */
    static final  FunctionDescriptor PFNGLREQUESTRESIDENTPROGRAMSNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLREQUESTRESIDENTPROGRAMSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLREQUESTRESIDENTPROGRAMSNVPROC$FUNC
    );

    /**
     * Five parameters: four C_INT values, then the C_POINTER in last position.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBPOINTERNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBPOINTERNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBPOINTERNVPROC$FUNC
    );
}
