/*
 * Builds downcall handles for three void native call shapes that each take one argument, a C_CHAR,
 * a C_INT or a C_SHORT, reading each descriptor declared just before the handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$910 {

    /**
     * The three descriptors in this class differ only in the layout of their single argument.
     */
    static final  FunctionDescriptor PFNGLGLOBALALPHAFACTORBSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLGLOBALALPHAFACTORBSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGLOBALALPHAFACTORBSUNPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGLOBALALPHAFACTORISUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLGLOBALALPHAFACTORISUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGLOBALALPHAFACTORISUNPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGLOBALALPHAFACTORSSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLGLOBALALPHAFACTORSSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGLOBALALPHAFACTORSSUNPROC$FUNC
    );
}
