/*
 * Holds a call shape, a pointer returned from one int argument, whose handle constants$1036
 * builds.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;

class constants$1035 {

    static final  FunctionDescriptor PFNGLXQUERYCURRENTRENDERERSTRINGMESAPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
}
