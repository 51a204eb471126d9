/*
 * Holds two void native call shapes with identical layouts, four ints followed by one pointer,
 * neither returning anything. Each descriptor is paired with a method handle created at class
 * initialization, and the descriptor field precedes its handle because static initializers run in
 * textual order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$785 {

    /**
     * Four ints and then a pointer, five arguments in all.
     */
    static final  FunctionDescriptor PFNGLPROGRAMBUFFERPARAMETERSFVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMBUFFERPARAMETERSFVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMBUFFERPARAMETERSFVNVPROC$FUNC
    );

    /**
     * The same layouts as the previous descriptor, kept as an independent pair.
     */
    static final  FunctionDescriptor PFNGLPROGRAMBUFFERPARAMETERSIIVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMBUFFERPARAMETERSIIVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMBUFFERPARAMETERSIIVNVPROC$FUNC
    );
}
