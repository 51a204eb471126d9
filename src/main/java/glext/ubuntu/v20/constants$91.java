/*
 * Describes one void native call shape, a C_INT, two C_POINTER values and a final C_INT, and
 * builds its downcall handle from that descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$91 {

    static final  FunctionDescriptor PFNGLMULTIDRAWARRAYSPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTIDRAWARRAYSPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTIDRAWARRAYSPROC$FUNC
    );
}
