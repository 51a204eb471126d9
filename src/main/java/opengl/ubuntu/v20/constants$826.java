/*
 * Builds handles for two void signatures. The first takes two ints and a pointer. The second takes
 * six ints followed by a C_CHAR$LAYOUT value and has no pointer.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$826 {

    static final  FunctionDescriptor PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC$FUNC
    );

    /**
     * Seven arguments in total, with the C_CHAR$LAYOUT entry seventh, so a call that passes only
     * the six ints does not match the handle's type.
     */
    static final  FunctionDescriptor PFNGLTEXIMAGE2DMULTISAMPLECOVERAGENVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLTEXIMAGE2DMULTISAMPLECOVERAGENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXIMAGE2DMULTISAMPLECOVERAGENVPROC$FUNC
    );
}
