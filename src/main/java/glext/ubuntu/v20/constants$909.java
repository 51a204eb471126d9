/*
 * Describes three void native call shapes and builds a downcall handle from each descriptor once
 * the class initializes. The first takes no arguments; the other two share one layout, two C_INT
 * values then a C_POINTER.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$909 {

    /**
     * Empty ofVoid: the handle's call passes nothing to the native side.
     */
    static final  FunctionDescriptor PFNGLFINISHTEXTURESUNXPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLFINISHTEXTURESUNXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFINISHTEXTURESUNXPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETCOLORTABLEPARAMETERFVSGIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETCOLORTABLEPARAMETERFVSGIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETCOLORTABLEPARAMETERFVSGIPROC$FUNC
    );

    /**
     * Same layout as the descriptor above, declared as a separate field.
     */
    static final  FunctionDescriptor PFNGLGETCOLORTABLEPARAMETERIVSGIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETCOLORTABLEPARAMETERIVSGIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETCOLORTABLEPARAMETERIVSGIPROC$FUNC
    );
}
