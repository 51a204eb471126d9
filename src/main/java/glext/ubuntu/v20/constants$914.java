/*
 * Describes two void native call shapes that each take one C_POINTER and builds a downcall handle
 * from each, so callers pass an address rather than a value.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$914 {

    static final  FunctionDescriptor PFNGLREPLACEMENTCODEUIVSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLREPLACEMENTCODEUIVSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLREPLACEMENTCODEUIVSUNPROC$FUNC
    );

    /**
     * Layout identical to the descriptor above.
     */
    static final  FunctionDescriptor PFNGLREPLACEMENTCODEUSVSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLREPLACEMENTCODEUSVSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLREPLACEMENTCODEUSVSUNPROC$FUNC
    );
}
