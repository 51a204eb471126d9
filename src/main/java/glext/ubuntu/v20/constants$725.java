/*
 * Creates three void native signatures with their method handles. One takes a single int. In the
 * other two, one C_POINTER$LAYOUT sits among C_INT$LAYOUT values, and its position differs between
 * them.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$725 {

    static final  FunctionDescriptor PFNGLALPHATOCOVERAGEDITHERCONTROLNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLALPHATOCOVERAGEDITHERCONTROLNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLALPHATOCOVERAGEDITHERCONTROLNVPROC$FUNC
    );

    /**
     * Five arguments: an int, a pointer, then three ints, so the pointer is the second parameter.
     */
    static final  FunctionDescriptor PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSNVPROC$FUNC
    );

    /**
     * Six arguments: two ints, a pointer and three ints. Compared with the arrays form above, one
     * extra int comes before the pointer, moving it to third place.
     */
    static final  FunctionDescriptor PFNGLMULTIDRAWELEMENTSINDIRECTBINDLESSNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTIDRAWELEMENTSINDIRECTBINDLESSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTIDRAWELEMENTSINDIRECTBINDLESSNVPROC$FUNC
    );
}
