/*
 * Holds two void native signatures and their downcall handles; each handle is made during class
 * initialization from the descriptor declared directly before it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$907 {

    /**
     * Two ints then a pointer.
     */
    static final  FunctionDescriptor PFNGLCOLORTABLEPARAMETERFVSGIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCOLORTABLEPARAMETERFVSGIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOLORTABLEPARAMETERFVSGIPROC$FUNC
    );

    /**
     * Five ints then a pointer, six arguments in all.
     */
    static final  FunctionDescriptor PFNGLCOLORTABLESGIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Created once and shared by all callers.
     */
    static final  MethodHandle PFNGLCOLORTABLESGIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOLORTABLESGIPROC$FUNC
    );
}
