/*
 * Declares only the OML sync-values descriptor, a C int result from a pointer, a long long and
 * three pointers. Its handle is built in constants$1047.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;

class constants$1046 {

    static final  FunctionDescriptor PFNGLXGETSYNCVALUESOMLPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
}
