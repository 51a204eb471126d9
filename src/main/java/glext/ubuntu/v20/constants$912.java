/*
 * Describes two void native call shapes, one taking a single C_INT and one a single C_SHORT, and
 * builds a downcall handle from each.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$912 {

    static final  FunctionDescriptor PFNGLGLOBALALPHAFACTORUISUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLGLOBALALPHAFACTORUISUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGLOBALALPHAFACTORUISUNPROC$FUNC
    );

    /**
     * Same shape as the C_SHORT descriptor in constants$910.
     */
    static final  FunctionDescriptor PFNGLGLOBALALPHAFACTORUSSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLGLOBALALPHAFACTORUSSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGLOBALALPHAFACTORUSSUNPROC$FUNC
    );
}
