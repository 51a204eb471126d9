/*
 * Holds two call shapes with the same int and pointer arguments, each with its handle. One returns
 * nothing; the other returns an int layout.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$185 {

    static final  FunctionDescriptor PFNGLGENSAMPLERSPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGENSAMPLERSPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGENSAMPLERSPROC$FUNC
    );

    /**
     * Only the return layout separates this shape from the one above.
     */
    static final  FunctionDescriptor PFNGLGETFRAGDATAINDEXPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETFRAGDATAINDEXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETFRAGDATAINDEXPROC$FUNC
    );
}
