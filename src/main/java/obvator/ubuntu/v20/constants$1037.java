/*
 * Declares three call shapes and builds handles for the first two; the third is bound in
 * constants$1038.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1037 {

    /**
     * FunctionDescriptor.of with only a return layout describes a call taking no arguments and
     * returning an int.
     */
    static final  FunctionDescriptor PFNGLXGETSWAPINTERVALMESAPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT);
    static final  MethodHandle PFNGLXGETSWAPINTERVALMESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXGETSWAPINTERVALMESAPROC$FUNC
    );

    /**
     * Returns a char-layout value for one int argument.
     */
    static final  FunctionDescriptor PFNGLXSET3DFXMODEMESAPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLXSET3DFXMODEMESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXSET3DFXMODEMESAPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLXSWAPINTERVALMESAPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
}
