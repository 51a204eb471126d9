/*
 * Declares one native signature that returns an int and one that returns nothing, each with the
 * handle that RuntimeHelper.downcallHandle builds from it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$900 {

    /**
     * The int passed first to `of` is the return layout; the single argument is a pointer.
     */
    static final  FunctionDescriptor PFNGLPOLLINSTRUMENTSSGIXPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPOLLINSTRUMENTSSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPOLLINSTRUMENTSSGIXPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLREADINSTRUMENTSSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLREADINSTRUMENTSSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLREADINSTRUMENTSSGIXPROC$FUNC
    );
}
