/*
 * Creates handles for two texture-handle residency calls, each taking one long long and returning
 * nothing.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$313 {

    /**
     * The single argument is a Java long, matching the 64-bit value returned by the texture-handle
     * lookup.
     */
    static final  FunctionDescriptor PFNGLMAKETEXTUREHANDLENONRESIDENTARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLMAKETEXTUREHANDLENONRESIDENTARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMAKETEXTUREHANDLENONRESIDENTARBPROC$FUNC
    );

    /**
     * The same one-long shape as above.
     */
    static final  FunctionDescriptor PFNGLMAKETEXTUREHANDLERESIDENTARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLMAKETEXTUREHANDLERESIDENTARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMAKETEXTUREHANDLERESIDENTARBPROC$FUNC
    );
}
