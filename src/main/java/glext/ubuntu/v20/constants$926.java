/*
 * Describes one void native call shape, a C_INT followed by five C_FLOAT values, and builds its
 * downcall handle from that descriptor when the class initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$926 {

    /**
     * Six arguments in all, the int first.
     */
    static final  FunctionDescriptor PFNGLREPLACEMENTCODEUITEXCOORD2FVERTEX3FSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLREPLACEMENTCODEUITEXCOORD2FVERTEX3FSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLREPLACEMENTCODEUITEXCOORD2FVERTEX3FSUNPROC$FUNC
    );
}
