/*
 * Holds three void native signatures led by an int: one with three char layouts, one with four
 * doubles, one with a pointer, each paired with a handle built from it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$596 {

    /**
     * Four arguments: the int, then three values in the char layout.
     */
    static final  FunctionDescriptor PFNGLNORMALSTREAM3BATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLNORMALSTREAM3BATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNORMALSTREAM3BATIPROC$FUNC
    );

    /**
     * Five arguments: the int, then four double layouts.
     */
    static final  FunctionDescriptor PFNGLVERTEXSTREAM4DATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXSTREAM4DATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXSTREAM4DATIPROC$FUNC
    );

    /**
     * This is the same int-then-pointer shape used across these classes, declared again here.
     */
    static final  FunctionDescriptor PFNGLVERTEXSTREAM4DVATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXSTREAM4DVATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXSTREAM4DVATIPROC$FUNC
    );
}
