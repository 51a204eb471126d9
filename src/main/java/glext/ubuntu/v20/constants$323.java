/*
 * Holds two void native signatures and their handles, one taking two ints and one taking an int
 * and a pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$323 {

    /**
     * Both arguments use the int layout.
     */
    static final  FunctionDescriptor PFNGLBINDPROGRAMARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBINDPROGRAMARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINDPROGRAMARBPROC$FUNC
    );

    /**
     * The int comes first and the pointer second; swapping them would change the handle's
     * parameter types.
     */
    static final  FunctionDescriptor PFNGLDELETEPROGRAMSARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLDELETEPROGRAMSARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDELETEPROGRAMSARBPROC$FUNC
    );
}
