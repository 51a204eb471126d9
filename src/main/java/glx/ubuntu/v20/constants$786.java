/*
 * Declares two void native signatures that begin with pointer arguments, and a handle for each.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$786 {

    /**
     * Three pointers then two ints: five arguments, with the pointers first.
     */
    static final  FunctionDescriptor PFNGLMULTIMODEDRAWARRAYSIBMPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTIMODEDRAWARRAYSIBMPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTIMODEDRAWARRAYSIBMPROC$FUNC
    );

    /**
     * Six arguments in the order pointer, pointer, int, pointer, int, int. The positions must
     * match the native parameter list exactly.
     */
    static final  FunctionDescriptor PFNGLMULTIMODEDRAWELEMENTSIBMPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTIMODEDRAWELEMENTSIBMPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTIMODEDRAWELEMENTSIBMPROC$FUNC
    );
}
