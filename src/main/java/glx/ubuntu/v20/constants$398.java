/*
 * Declares two native call shapes with their downcall handles: one takes two ints and returns a
 * long long, the other takes a long long and returns nothing.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$398 {

    /**
     * FunctionDescriptor.of puts the return layout first, so here the result is C_LONG_LONG and
     * the two ints are the arguments.
     */
    static final  FunctionDescriptor PFNGLGETTEXTURESAMPLERHANDLEARBPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLGETTEXTURESAMPLERHANDLEARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETTEXTURESAMPLERHANDLEARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLMAKETEXTUREHANDLERESIDENTARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLMAKETEXTUREHANDLERESIDENTARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMAKETEXTUREHANDLERESIDENTARBPROC$FUNC
    );
}
