/*
 * Holds a call shape returning an int from seven arguments, a pointer, two ints and four pointers;
 * constants$1057 builds its handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;

class constants$1056 {

    static final  FunctionDescriptor PFNGLXQUERYCHANNELDELTASSGIXPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
}
