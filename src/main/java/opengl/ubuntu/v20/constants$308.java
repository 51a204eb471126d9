/*
 * Holds handles for three size-bounded read-backs, each ending in an output pointer, each built
 * from the descriptor declared just before it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$308 {

    /**
     * Two ints, then a pointer.
     */
    static final  FunctionDescriptor PFNGLGETNPIXELMAPUIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNPIXELMAPUIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNPIXELMAPUIVPROC$FUNC
    );

    /**
     * The same shape as above.
     */
    static final  FunctionDescriptor PFNGLGETNPIXELMAPUSVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNPIXELMAPUSVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNPIXELMAPUSVPROC$FUNC
    );

    /**
     * Only one int before the pointer, the shortest list in this class, so the handle type is
     * (int, address) returning void.
     */
    static final  FunctionDescriptor PFNGLGETNPOLYGONSTIPPLEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNPOLYGONSTIPPLEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNPOLYGONSTIPPLEPROC$FUNC
    );
}
