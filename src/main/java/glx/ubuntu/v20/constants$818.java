/*
 * Three native signatures, two of them returning a value, each paired with a MethodHandle created
 * during static initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$818 {

    /**
     * The leading C_INT is the return layout. The function takes two C_INT arguments.
     */
    static final  FunctionDescriptor PFNGLGETCOMMANDHEADERNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLGETCOMMANDHEADERNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETCOMMANDHEADERNVPROC$FUNC
    );

    /**
     * Returns a C_CHAR from one C_INT argument. The first layout passed to of() is the result, not
     * a parameter.
     */
    static final  FunctionDescriptor PFNGLISSTATENVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISSTATENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISSTATENVPROC$FUNC
    );

    /**
     * Two C_INT arguments and no result.
     */
    static final  FunctionDescriptor PFNGLSTATECAPTURENVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSTATECAPTURENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSTATECAPTURENVPROC$FUNC
    );
}
