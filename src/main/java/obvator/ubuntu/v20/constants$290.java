/*
 * Two void signatures, each with three int parameters. They have the same shape but remain
 * separate descriptor objects; both handles are built from the descriptors alone.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$290 {

    static final  FunctionDescriptor PFNGLBLENDEQUATIONSEPARATEIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBLENDEQUATIONSEPARATEIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBLENDEQUATIONSEPARATEIPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLBLENDFUNCIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBLENDFUNCIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBLENDFUNCIPROC$FUNC
    );
}
