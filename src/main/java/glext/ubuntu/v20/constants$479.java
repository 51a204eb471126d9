/*
 * Declares two void native call shapes and the method handles built from them: two C ints, and a C
 * int followed by two C long long values.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$479 {

    static final  FunctionDescriptor PFNGLFINISHOBJECTAPPLEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLFINISHOBJECTAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFINISHOBJECTAPPLEPROC$FUNC
    );

    /**
     * The two C long long parameters follow the C int, and a call passes all three in this order.
     */
    static final  FunctionDescriptor PFNGLFLUSHMAPPEDBUFFERRANGEAPPLEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLFLUSHMAPPEDBUFFERRANGEAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFLUSHMAPPEDBUFFERRANGEAPPLEPROC$FUNC
    );
}
