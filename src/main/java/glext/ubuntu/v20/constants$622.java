/*
 * Describes a void native call taking an int, two long longs, an address and a final int, and
 * builds its handle at class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$622 {

    /**
     * The address sits fourth, between the long long values and the trailing int.
     */
    static final  FunctionDescriptor PFNGLNAMEDBUFFERSTORAGEEXTERNALEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLNAMEDBUFFERSTORAGEEXTERNALEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNAMEDBUFFERSTORAGEEXTERNALEXTPROC$FUNC
    );
}
