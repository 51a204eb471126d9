/*
 * Holds three native signatures and their handles: two void ones taking an int and a pointer, and
 * one returning a char for a single int.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$346 {

    /**
     * Takes an int, then a pointer.
     */
    static final  FunctionDescriptor PFNGLDELETEQUERIESARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLDELETEQUERIESARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDELETEQUERIESARBPROC$FUNC
    );

    /**
     * Has the same layouts as the descriptor above.
     */
    static final  FunctionDescriptor PFNGLGENQUERIESARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGENQUERIESARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGENQUERIESARBPROC$FUNC
    );

    /**
     * Returns a char and takes an int, the same shape as PFNGLISPROGRAMARBPROC$FUNC in
     * constants$329.
     */
    static final  FunctionDescriptor PFNGLISQUERYARBPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISQUERYARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISQUERYARBPROC$FUNC
    );
}
