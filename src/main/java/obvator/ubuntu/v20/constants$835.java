/*
 * Describes three void native signatures that share a leading int, int, pointer, and gives each a
 * handle built from its descriptor with no symbol name. They differ only in the tail: four
 * doubles, four floats, or one more pointer. Each descriptor comes before its handle so it is
 * already set when the handle is built.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$835 {

    /**
     * Seven arguments: two ints, a pointer, then four double-layout values.
     */
    static final  FunctionDescriptor PFNGLPROGRAMNAMEDPARAMETER4DNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMNAMEDPARAMETER4DNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMNAMEDPARAMETER4DNVPROC$FUNC
    );

    /**
     * Same as the descriptor above, except that the last four layouts are float. Arguments shaped
     * for the double version do not match this handle's type.
     */
    static final  FunctionDescriptor PFNGLPROGRAMNAMEDPARAMETER4FNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMNAMEDPARAMETER4FNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMNAMEDPARAMETER4FNVPROC$FUNC
    );

    /**
     * A single pointer replaces the four scalars, giving four arguments in all.
     */
    static final  FunctionDescriptor PFNGLPROGRAMNAMEDPARAMETER4FVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMNAMEDPARAMETER4FVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMNAMEDPARAMETER4FVNVPROC$FUNC
    );
}
