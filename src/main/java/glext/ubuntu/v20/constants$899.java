/*
 * Describes two void native call shapes, one taking a single C_INT and one taking a C_INT followed
 * by a C_POINTER, and builds a downcall handle from each.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$899 {

    static final  FunctionDescriptor PFNGLFRAMEZOOMSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLFRAMEZOOMSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAMEZOOMSGIXPROC$FUNC
    );

    /**
     * Argument order matters: the int comes first, then the pointer.
     */
    static final  FunctionDescriptor PFNGLIGLOOINTERFACESGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLIGLOOINTERFACESGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLIGLOOINTERFACESGIXPROC$FUNC
    );
}
