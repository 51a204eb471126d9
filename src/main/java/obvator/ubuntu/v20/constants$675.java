/*
 * Three void native signatures with their name-free method handles. The first two each take just
 * two ints and have identical layouts, and the third adds a pointer after the two ints. Each
 * handle reads the descriptor declared before it, so moving a handle above its descriptor would
 * not compile.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$675 {

    /**
     * Two C_INT arguments and no return layout.
     */
    static final  FunctionDescriptor PFNGLDISABLECLIENTSTATEIEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDISABLECLIENTSTATEIEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDISABLECLIENTSTATEIEXTPROC$FUNC
    );

    /**
     * Identical layout to the entry above. A mixed-up field name would still compile and run
     * without any type error.
     */
    static final  FunctionDescriptor PFNGLENABLECLIENTSTATEIEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLENABLECLIENTSTATEIEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLENABLECLIENTSTATEIEXTPROC$FUNC
    );

    /**
     * Two ints, then a pointer as the third argument.
     */
    static final  FunctionDescriptor PFNGLGETFLOATI_VEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETFLOATI_VEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETFLOATI_VEXTPROC$FUNC
    );
}
