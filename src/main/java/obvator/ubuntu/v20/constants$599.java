/*
 * Holds three void native signatures led by an int: one with three doubles and two with a pointer,
 * each paired with a handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$599 {

    /**
     * Four arguments: the int, then three double layouts.
     */
    static final  FunctionDescriptor PFNGLNORMALSTREAM3DATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLNORMALSTREAM3DATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNORMALSTREAM3DATIPROC$FUNC
    );

    /**
     * An int then a pointer; the next descriptor has the same layouts but is a separate field.
     */
    static final  FunctionDescriptor PFNGLNORMALSTREAM3DVATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLNORMALSTREAM3DVATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNORMALSTREAM3DVATIPROC$FUNC
    );

    /**
     * Also an int then a pointer, matched to its own handle below.
     */
    static final  FunctionDescriptor PFNGLNORMALSTREAM3FVATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLNORMALSTREAM3FVATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNORMALSTREAM3FVATIPROC$FUNC
    );
}
