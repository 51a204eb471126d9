/*
 * Builds, once at class initialization, three static final pairs, each joining a
 * FunctionDescriptor that fixes a native function's argument layouts with a MethodHandle made from
 * it by RuntimeHelper.downcallHandle. Each descriptor is declared above its handle because the
 * handle's initializer reads it by simple name, and a field read like that before its declaration
 * does not compile.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$451 {

    static final  FunctionDescriptor PFNGLDEBUGMESSAGECALLBACKAMDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLDEBUGMESSAGECALLBACKAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDEBUGMESSAGECALLBACKAMDPROC$FUNC
    );

    /**
     * Five arguments: three C_INT$LAYOUT values, one C_POINTER$LAYOUT, then a trailing
     * C_CHAR$LAYOUT. The order must match the native prototype, not just the count.
     */
    static final  FunctionDescriptor PFNGLDEBUGMESSAGEENABLEAMDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLDEBUGMESSAGEENABLEAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDEBUGMESSAGEENABLEAMDPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLDEBUGMESSAGEINSERTAMDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLDEBUGMESSAGEINSERTAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDEBUGMESSAGEINSERTAMDPROC$FUNC
    );
}
