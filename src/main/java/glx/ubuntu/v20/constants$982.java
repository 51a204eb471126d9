/*
 * Three void descriptors, each taking two ints and then either a third int or a pointer, and the
 * method handles that RuntimeHelper.downcallHandle builds from them in declaration order during
 * class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$982 {

    /**
     * The only descriptor in this class whose third argument is an int rather than a pointer.
     */
    static final  FunctionDescriptor PFNGLFRAGMENTMATERIALISGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLFRAGMENTMATERIALISGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAGMENTMATERIALISGIXPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLFRAGMENTMATERIALIVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLFRAGMENTMATERIALIVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAGMENTMATERIALIVSGIXPROC$FUNC
    );

    /**
     * Layouts match the previous descriptor; only the handle below uses it.
     */
    static final  FunctionDescriptor PFNGLGETFRAGMENTLIGHTFVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETFRAGMENTLIGHTFVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETFRAGMENTLIGHTFVSGIXPROC$FUNC
    );
}
