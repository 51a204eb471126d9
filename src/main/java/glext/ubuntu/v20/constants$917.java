/*
 * Describes one void native call shape taking two C_POINTER arguments and builds its downcall
 * handle from that descriptor when the class initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$917 {

    static final  FunctionDescriptor PFNGLCOLOR3FVERTEX3FVSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCOLOR3FVERTEX3FVSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOLOR3FVERTEX3FVSUNPROC$FUNC
    );
}
