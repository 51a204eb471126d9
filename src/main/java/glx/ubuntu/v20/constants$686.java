/*
 * Holds two void native signatures that take only int arguments, three in the first and five in
 * the second, and the handle built from each. Both handles are built from the descriptor alone,
 * with no function name given here.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$686 {

    static final  FunctionDescriptor PFNGLMULTITEXRENDERBUFFEREXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXRENDERBUFFEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXRENDERBUFFEREXTPROC$FUNC
    );

    /**
     * Five C_INT$LAYOUT arguments, two more than the descriptor above.
     */
    static final  FunctionDescriptor PFNGLNAMEDFRAMEBUFFERTEXTUREFACEEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLNAMEDFRAMEBUFFERTEXTUREFACEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNAMEDFRAMEBUFFERTEXTUREFACEEXTPROC$FUNC
    );
}
