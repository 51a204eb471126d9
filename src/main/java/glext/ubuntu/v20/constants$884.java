/*
 * Three void native signatures, two taking a C_INT then a C_POINTER and one taking only a
 * C_POINTER, each with its own handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$884 {

    /**
     * A C_INT, then a C_POINTER.
     */
    static final  FunctionDescriptor PFNGLFOGFUNCSGISPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLFOGFUNCSGISPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFOGFUNCSGISPROC$FUNC
    );

    /**
     * Same two layouts as the descriptor above.
     */
    static final  FunctionDescriptor PFNGLGETDETAILTEXFUNCSGISPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETDETAILTEXFUNCSGISPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETDETAILTEXFUNCSGISPROC$FUNC
    );

    /**
     * A single C_POINTER parameter, with no leading C_INT.
     */
    static final  FunctionDescriptor PFNGLGETFOGFUNCSGISPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETFOGFUNCSGISPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETFOGFUNCSGISPROC$FUNC
    );
}
