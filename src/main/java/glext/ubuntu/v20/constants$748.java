/*
 * Two void native signatures and their method handles. One takes a single int, and the other takes
 * two ints and a pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$748 {

    static final  FunctionDescriptor PFNGLFINISHFENCENVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLFINISHFENCENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFINISHFENCENVPROC$FUNC
    );

    /**
     * Two ints then a pointer, three arguments.
     */
    static final  FunctionDescriptor PFNGLGETFENCEIVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETFENCEIVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETFENCEIVNVPROC$FUNC
    );
}
