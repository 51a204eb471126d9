/*
 * Declares two native signatures and their handles: one maps a C int to a C int result, and the
 * other is void over three C ints.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$683 {

    /**
     * The first layout passed to of is the return type, so the single int after it is the only
     * parameter.
     */
    static final  FunctionDescriptor PFNGLGENVERTEXSHADERSEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLGENVERTEXSHADERSEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGENVERTEXSHADERSEXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLSHADEROP1EXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSHADEROP1EXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSHADEROP1EXTPROC$FUNC
    );
}
