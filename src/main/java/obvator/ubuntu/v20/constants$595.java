/*
 * Holds two void native signatures led by an int: one with four floats, one with a pointer, each
 * paired with a handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$595 {

    /**
     * Five arguments: the int, then four float layouts.
     */
    static final  FunctionDescriptor PFNGLVERTEXSTREAM4FATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXSTREAM4FATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXSTREAM4FATIPROC$FUNC
    );

    /**
     * Two arguments only, the int and an address, and the descriptor says nothing of what the
     * address must point to.
     */
    static final  FunctionDescriptor PFNGLVERTEXSTREAM4FVATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXSTREAM4FVATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXSTREAM4FVATIPROC$FUNC
    );
}
