/*
 * Two native signatures, one returning a C_CHAR and one void, each with a MethodHandle built
 * during static initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$821 {

    /**
     * Returns a C_CHAR from a single C_INT. The return layout is the first argument to of().
     */
    static final  FunctionDescriptor PFNGLISCOMMANDLISTNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISCOMMANDLISTNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISCOMMANDLISTNVPROC$FUNC
    );

    /**
     * Seven arguments: two C_INT, four pointers, then a C_INT. Compared with the six-argument
     * descriptor in constants$820, it adds one more leading C_INT.
     */
    static final  FunctionDescriptor PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC$FUNC
    );
}
