/*
 * Declares two native signatures that each return an int, with the MethodHandles that
 * RuntimeHelper.downcallHandle builds from them.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$891 {

    /**
     * The first layout passed to `of` is the int return; the only argument is one int.
     */
    static final  FunctionDescriptor PFNGLGENASYNCMARKERSSGIXPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLGENASYNCMARKERSSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGENASYNCMARKERSSGIXPROC$FUNC
    );

    /**
     * Returns an int and takes one pointer.
     */
    static final  FunctionDescriptor PFNGLPOLLASYNCSGIXPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPOLLASYNCSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPOLLASYNCSGIXPROC$FUNC
    );
}
