/*
 * Describes two void native call shapes that share two leading C_INT arguments, one ending in a
 * third C_INT and one in a C_POINTER, and builds a downcall handle from each.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$903 {

    static final  FunctionDescriptor PFNGLLISTPARAMETERISGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Built from the descriptor just above, which must already be set when this initializer runs.
     */
    static final  MethodHandle PFNGLLISTPARAMETERISGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLLISTPARAMETERISGIXPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLLISTPARAMETERIVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLLISTPARAMETERIVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLLISTPARAMETERIVSGIXPROC$FUNC
    );
}
