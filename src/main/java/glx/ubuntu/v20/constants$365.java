/*
 * Holds two void native signatures, each with its handle built at class initialization. The first
 * takes two ints then a pointer, and the second takes two ints alone.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$365 {

    static final  FunctionDescriptor PFNGLNAMEDFRAMEBUFFERDRAWBUFFERSPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLNAMEDFRAMEBUFFERDRAWBUFFERSPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNAMEDFRAMEBUFFERDRAWBUFFERSPROC$FUNC
    );

    /**
     * No pointer here, so the handle takes exactly two int arguments.
     */
    static final  FunctionDescriptor PFNGLNAMEDFRAMEBUFFERREADBUFFERPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLNAMEDFRAMEBUFFERREADBUFFERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNAMEDFRAMEBUFFERREADBUFFERPROC$FUNC
    );
}
