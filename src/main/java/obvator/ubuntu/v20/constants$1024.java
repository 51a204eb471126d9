/*
 * Holds a call shape only, with no handle in this class; constants$1025 builds the handle from it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;

class constants$1024 {

    static final  FunctionDescriptor PFNGLXQUERYDRAWABLEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
}
