/*
 * Pairs two void native call shapes with their downcall handles; both descriptors list the same
 * layouts, three ints then a pointer, in separate fields.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$551 {

    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM2UI64VNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built only from the descriptor above, with no symbol name, so it depends on that field being
     * initialized first.
     */
    static final  MethodHandle PFNGLPROGRAMUNIFORM2UI64VNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM2UI64VNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM3UI64VNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM3UI64VNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM3UI64VNVPROC$FUNC
    );
}
