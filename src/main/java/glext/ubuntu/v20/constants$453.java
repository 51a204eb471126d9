/*
 * Declares two void native call shapes, one taking two C ints and one taking three, each with a
 * method handle derived from its descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$453 {

    static final  FunctionDescriptor PFNGLBLENDEQUATIONINDEXEDAMDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBLENDEQUATIONINDEXEDAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBLENDEQUATIONINDEXEDAMDPROC$FUNC
    );

    /**
     * Differs from the descriptor above only by a third C int, so the two handles expect different
     * argument counts.
     */
    static final  FunctionDescriptor PFNGLBLENDEQUATIONSEPARATEINDEXEDAMDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBLENDEQUATIONSEPARATEINDEXEDAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBLENDEQUATIONSEPARATEINDEXEDAMDPROC$FUNC
    );
}
