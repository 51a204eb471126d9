/*
 * Holds one void native shape of five C_INT$LAYOUT arguments and the handle built from it when the
 * class first initializes.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$701 {

    static final  FunctionDescriptor PFNGLTEXTURESTORAGE1DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTURESTORAGE1DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTURESTORAGE1DEXTPROC$FUNC
    );
}
