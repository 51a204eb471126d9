/*
 * Two void native signatures with a downcall handle each, created once at class initialization.
 * One takes a pointer and four C floats after two ints, and the other takes only two ints.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$749 {

    /**
     * Seven arguments: two ints, an address, then four floats by value.
     */
    static final  FunctionDescriptor PFNGLPROGRAMNAMEDPARAMETER4FNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMNAMEDPARAMETER4FNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMNAMEDPARAMETER4FNVPROC$FUNC
    );

    /**
     * Two int arguments and no result.
     */
    static final  FunctionDescriptor PFNGLSETFENCENVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSETFENCENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSETFENCENVPROC$FUNC
    );
}
