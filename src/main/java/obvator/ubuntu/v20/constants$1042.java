/*
 * Holds a call shape of a pointer and a long long with no return; constants$1043 binds it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;

class constants$1042 {

    static final  FunctionDescriptor PFNGLXLOCKVIDEOCAPTUREDEVICENVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
}
