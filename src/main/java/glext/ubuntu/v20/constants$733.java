/*
 * Three native signatures and their handles. The first two return values, an int and a short, and
 * the third returns nothing.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$733 {

    /**
     * Returns C_INT$LAYOUT and takes two ints.
     */
    static final  FunctionDescriptor PFNGLGETCOMMANDHEADERNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLGETCOMMANDHEADERNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETCOMMANDHEADERNVPROC$FUNC
    );

    /**
     * Returns C_SHORT$LAYOUT from a single int argument.
     */
    static final  FunctionDescriptor PFNGLGETSTAGEINDEXNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLGETSTAGEINDEXNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETSTAGEINDEXNVPROC$FUNC
    );

    /**
     * Two ints and no return value.
     */
    static final  FunctionDescriptor PFNGLSTATECAPTURENVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSTATECAPTURENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSTATECAPTURENVPROC$FUNC
    );
}
