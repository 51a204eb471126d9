/*
 * Holds a void native signature of two C ints, a pointer and a C int, plus the handle built from
 * it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$703 {

    static final  FunctionDescriptor PFNGLINDEXPOINTERLISTIBMPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLINDEXPOINTERLISTIBMPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLINDEXPOINTERLISTIBMPROC$FUNC
    );
}
