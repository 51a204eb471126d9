/*
 * Declares two void native signatures with their handles, each with a pointer placed between
 * int-layout arguments.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$788 {

    /**
     * Three arguments in the order int, pointer, int.
     */
    static final  FunctionDescriptor PFNGLEDGEFLAGPOINTERLISTIBMPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLEDGEFLAGPOINTERLISTIBMPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLEDGEFLAGPOINTERLISTIBMPROC$FUNC
    );

    /**
     * Four arguments: two ints, a pointer, then an int. That is one more leading int than the
     * descriptor above.
     */
    static final  FunctionDescriptor PFNGLFOGCOORDPOINTERLISTIBMPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLFOGCOORDPOINTERLISTIBMPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFOGCOORDPOINTERLISTIBMPROC$FUNC
    );
}
