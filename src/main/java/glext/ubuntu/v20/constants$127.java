/*
 * Provides two void downcall handles, one over four int-layout arguments and one over five.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$127 {

    /**
     * Four int-layout arguments.
     */
    static final  FunctionDescriptor PFNGLUNIFORM3IPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM3IPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM3IPROC$FUNC
    );

    /**
     * Five int-layout arguments; a call with only four ints after the address would fail the exact
     * type check.
     */
    static final  FunctionDescriptor PFNGLUNIFORM4IPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Linked once, at class initialisation.
     */
    static final  MethodHandle PFNGLUNIFORM4IPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM4IPROC$FUNC
    );
}
