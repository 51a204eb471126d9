/*
 * Holds a call shape returning an int from one pointer argument; constants$1031 builds its handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;

class constants$1030 {

    static final  FunctionDescriptor PFNGLXMAKEASSOCIATEDCONTEXTCURRENTAMDPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
}
