/*
 * Holds two void native call shapes and their handles, one pairing an int with a float and one
 * taking two ints.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$639 {

    /**
     * Takes an int followed by a float; reversing their order would put each value into the other
     * native argument.
     */
    static final  FunctionDescriptor PFNGLINDEXFUNCEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLINDEXFUNCEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLINDEXFUNCEXTPROC$FUNC
    );

    /**
     * Takes two int arguments and returns nothing.
     */
    static final  FunctionDescriptor PFNGLINDEXMATERIALEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLINDEXMATERIALEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLINDEXMATERIALEXTPROC$FUNC
    );
}
