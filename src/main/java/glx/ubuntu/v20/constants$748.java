/*
 * Declares two void native signatures taking two ints plus either a third int or a pointer, each
 * paired with its handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$748 {

    /**
     * The first two int arguments are the same as in the next descriptor; only the third differs,
     * an int here versus a pointer below.
     */
    static final  FunctionDescriptor PFNGLIMPORTSEMAPHOREFDEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLIMPORTSEMAPHOREFDEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLIMPORTSEMAPHOREFDEXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLIMPORTSEMAPHOREWIN32HANDLEEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Static initializers run in order, so this handle is built after its descriptor is set.
     */
    static final  MethodHandle PFNGLIMPORTSEMAPHOREWIN32HANDLEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLIMPORTSEMAPHOREWIN32HANDLEEXTPROC$FUNC
    );
}
