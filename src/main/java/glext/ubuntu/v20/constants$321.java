/*
 * Defines two void native signatures built only from ints, with a downcall handle for each.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$321 {

    /**
     * Takes two int arguments.
     */
    static final  FunctionDescriptor PFNGLBLENDEQUATIONIARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBLENDEQUATIONIARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBLENDEQUATIONIARBPROC$FUNC
    );

    /**
     * Takes three int arguments, one more than the descriptor above. The two handles therefore
     * cannot be swapped, since their argument counts differ.
     */
    static final  FunctionDescriptor PFNGLBLENDEQUATIONSEPARATEIARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBLENDEQUATIONSEPARATEIARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBLENDEQUATIONSEPARATEIARBPROC$FUNC
    );
}
