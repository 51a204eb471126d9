/*
 * Holds two void native signatures and their handles. Both descriptors have the same shape, three
 * C_INT$LAYOUT arguments followed by a pointer, yet each handle is built from its own descriptor
 * field.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$662 {

    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM2IVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM2IVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM2IVEXTPROC$FUNC
    );

    /**
     * The layout list matches the one above; a change to either signature has to be made in its
     * own descriptor, because each handle reads only the field beside it.
     */
    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM3IVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM3IVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM3IVEXTPROC$FUNC
    );
}
