/*
 * Two void native signatures and their method handles. Both mix C_INT$LAYOUT and C_POINTER$LAYOUT
 * arguments, with an int at each end of the list.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$734 {

    /**
     * Five arguments: two ints, two pointers, then an int.
     */
    static final  FunctionDescriptor PFNGLDRAWCOMMANDSNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDRAWCOMMANDSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWCOMMANDSNVPROC$FUNC
    );

    /**
     * Six arguments: an int, four pointers, then an int, so there are two more pointers than in
     * the list above.
     */
    static final  FunctionDescriptor PFNGLDRAWCOMMANDSSTATESNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDRAWCOMMANDSSTATESNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWCOMMANDSSTATESNVPROC$FUNC
    );
}
