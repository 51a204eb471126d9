/*
 * One native signature returning a C char from a single C int, as the first layout passed to of is
 * the return, and its downcall handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$748 {

    static final  FunctionDescriptor PFNGLTESTFENCENVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTESTFENCENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTESTFENCENVPROC$FUNC
    );
}
