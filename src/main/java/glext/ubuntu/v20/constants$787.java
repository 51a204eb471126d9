/*
 * Holds three native call shapes, one returning a char-sized value and two void ones taking
 * pointers, each with a handle built at class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$787 {

    /**
     * FunctionDescriptor.of puts the return layout first, so this call takes one int and returns a
     * C char.
     */
    static final  FunctionDescriptor PFNGLISPATHNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISPATHNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISPATHNVPROC$FUNC
    );

    /**
     * Six arguments in the order int, int, pointer, int, int, pointer; the two pointers are not
     * adjacent, so both int pairs must be passed in the positions shown.
     */
    static final  FunctionDescriptor PFNGLPATHCOMMANDSNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPATHCOMMANDSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPATHCOMMANDSNVPROC$FUNC
    );

    /**
     * Three ints and then a pointer, with no result.
     */
    static final  FunctionDescriptor PFNGLPATHCOORDSNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPATHCOORDSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPATHCOORDSNVPROC$FUNC
    );
}
