/*
 * Pairs two void native call shapes with their downcall handles: one taking four C ints, the other
 * an int followed by a pointer.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$572 {

    /**
     * Four ints only; no pointer or 64-bit argument is involved.
     */
    static final  FunctionDescriptor PFNGLDRAWRANGEELEMENTARRAYATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDRAWRANGEELEMENTARRAYATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWRANGEELEMENTARRAYATIPROC$FUNC
    );

    /**
     * An int, then a pointer passed as an address.
     */
    static final  FunctionDescriptor PFNGLELEMENTPOINTERATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLELEMENTPOINTERATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLELEMENTPOINTERATIPROC$FUNC
    );
}
