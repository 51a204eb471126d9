/*
 * Holds two void native call shapes, each taking a single pointer, and a handle for each.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$657 {

    /**
     * Takes one pointer argument and returns nothing.
     */
    static final  FunctionDescriptor PFNGLSECONDARYCOLOR3IVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSECONDARYCOLOR3IVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLOR3IVEXTPROC$FUNC
    );

    /**
     * Has the same single-pointer layout as above, kept in a separate field.
     */
    static final  FunctionDescriptor PFNGLSECONDARYCOLOR3SVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSECONDARYCOLOR3SVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLOR3SVEXTPROC$FUNC
    );
}
