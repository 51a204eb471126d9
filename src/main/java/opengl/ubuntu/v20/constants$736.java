/*
 * Two void native signatures with a downcall handle each, built once when the class is first
 * initialized. One takes two C ints by value, and the other takes four pointers between C ints.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$736 {

    static final  FunctionDescriptor PFNGLCOMMANDLISTSEGMENTSNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCOMMANDLISTSEGMENTSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMMANDLISTSEGMENTSNVPROC$FUNC
    );

    /**
     * Seven arguments: two ints, four pointers, then an int, which is one leading int more than
     * the similar descriptor in constants$734.
     */
    static final  FunctionDescriptor PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC$FUNC
    );
}
