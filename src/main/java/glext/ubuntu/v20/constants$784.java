/*
 * Describes two void native calls, one taking a single int and one taking nothing, with a handle
 * built for each during class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$784 {

    /**
     * A single int argument and no result.
     */
    static final  FunctionDescriptor PFNGLBEGINOCCLUSIONQUERYNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBEGINOCCLUSIONQUERYNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBEGINOCCLUSIONQUERYNVPROC$FUNC
    );

    /**
     * No layouts at all: no parameters and no return value.
     */
    static final  FunctionDescriptor PFNGLENDOCCLUSIONQUERYNVPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLENDOCCLUSIONQUERYNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLENDOCCLUSIONQUERYNVPROC$FUNC
    );
}
