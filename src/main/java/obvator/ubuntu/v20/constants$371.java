/*
 * Describes two void texture-storage signatures that take only int arguments, and builds a handle
 * for each as the class initializes. There are no pointers in either argument list.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$371 {

    /**
     * Takes four int arguments.
     */
    static final  FunctionDescriptor PFNGLTEXTURESTORAGE1DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTURESTORAGE1DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTURESTORAGE1DPROC$FUNC
    );

    /**
     * Takes five int arguments, one more than the 1D descriptor above.
     */
    static final  FunctionDescriptor PFNGLTEXTURESTORAGE2DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTURESTORAGE2DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTURESTORAGE2DPROC$FUNC
    );
}
