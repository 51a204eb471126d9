/*
 * Describes the two cover-pass calls for a single path, fill and stroke, each taking the path name
 * and a cover mode as ints, with handles that carry no symbol name. Covering draws where the
 * stencil pass from the sibling classes marked the path, so the stencil call comes first.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$880 {

    static final  FunctionDescriptor PFNGLCOVERFILLPATHNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCOVERFILLPATHNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOVERFILLPATHNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLCOVERSTROKEPATHNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCOVERSTROKEPATHNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOVERSTROKEPATHNVPROC$FUNC
    );
}
