/*
 * Holds two void native call shapes and their handles, both ending in a long-long layout.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$646 {

    /**
     * Alternates int and long long: int, long long, int, long long.
     */
    static final  FunctionDescriptor PFNGLNAMEDBUFFERSTORAGEMEMEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLNAMEDBUFFERSTORAGEMEMEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNAMEDBUFFERSTORAGEMEMEXTPROC$FUNC
    );

    /**
     * Takes five ints then a long long, one int fewer than the 2D shape in constants$643 and two
     * fewer than its 3D shape.
     */
    static final  FunctionDescriptor PFNGLTEXSTORAGEMEM1DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * Built from the six-argument descriptor above, so calls through it pass six values in that
     * order.
     */
    static final  MethodHandle PFNGLTEXSTORAGEMEM1DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXSTORAGEMEM1DEXTPROC$FUNC
    );
}
