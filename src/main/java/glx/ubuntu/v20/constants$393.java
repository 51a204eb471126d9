/*
 * Describes three void native calls of the same shape, two ints and a pointer, and builds a
 * downcall handle from each descriptor at class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$393 {

    /**
     * Two ints by value, then one address; the caller supplies the memory behind that address.
     */
    static final  FunctionDescriptor PFNGLGETNPIXELMAPFVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNPIXELMAPFVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNPIXELMAPFVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETNPIXELMAPUIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNPIXELMAPUIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNPIXELMAPUIVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETNPIXELMAPUSVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Identical layout to the two descriptors above.
     */
    static final  MethodHandle PFNGLGETNPIXELMAPUSVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNPIXELMAPUSVPROC$FUNC
    );
}
