/*
 * Two native signatures with handles built without symbol names: one void call taking an int and a
 * pointer, and one returning a char layout from a single int.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$727 {

    static final  FunctionDescriptor PFNGLCREATEMEMORYOBJECTSEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCREATEMEMORYOBJECTSEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCREATEMEMORYOBJECTSEXTPROC$FUNC
    );

    /**
     * Because of puts the return layout first, C_CHAR here is the result and the lone int is the
     * argument.
     */
    static final  FunctionDescriptor PFNGLISMEMORYOBJECTEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISMEMORYOBJECTEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISMEMORYOBJECTEXTPROC$FUNC
    );
}
