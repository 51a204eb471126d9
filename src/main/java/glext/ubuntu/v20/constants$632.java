/*
 * Pairs a void call of two ints and a pointer with a call that returns an int. Each has a handle
 * built from its descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$632 {

    static final  FunctionDescriptor PFNGLBINDFRAGDATALOCATIONEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLBINDFRAGDATALOCATIONEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINDFRAGDATALOCATIONEXTPROC$FUNC
    );

    /**
     * The first layout given to of is the return type, so this takes an int and a pointer and
     * returns an int.
     */
    static final  FunctionDescriptor PFNGLGETFRAGDATALOCATIONEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Unlike the other handle here, invoking this one yields a value.
     */
    static final  MethodHandle PFNGLGETFRAGDATALOCATIONEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETFRAGDATALOCATIONEXTPROC$FUNC
    );
}
