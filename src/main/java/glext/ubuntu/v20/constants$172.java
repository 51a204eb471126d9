/*
 * Holds two void call shapes, each paired with a handle created from its descriptor. One takes an
 * int and two long-long layouts; the other takes five ints.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$172 {

    /**
     * The two long-long layouts follow the int; their width comes from Constants$root, not from
     * this class.
     */
    static final  FunctionDescriptor PFNGLFLUSHMAPPEDBUFFERRANGEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLFLUSHMAPPEDBUFFERRANGEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFLUSHMAPPEDBUFFERRANGEPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLFRAMEBUFFERTEXTURELAYERPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLFRAMEBUFFERTEXTURELAYERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAMEBUFFERTEXTURELAYERPROC$FUNC
    );
}
