/*
 * Defines three void signatures that share two leading C_INT values. The third argument is a
 * pointer for two of them and a C_INT for the other.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$988 {

    static final  FunctionDescriptor PFNGLLISTPARAMETERFVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLLISTPARAMETERFVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLLISTPARAMETERFVSGIXPROC$FUNC
    );

    /**
     * Three plain ints and no pointer: this handle takes a value directly where its neighbours
     * take an address.
     */
    static final  FunctionDescriptor PFNGLLISTPARAMETERISGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLLISTPARAMETERISGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLLISTPARAMETERISGIXPROC$FUNC
    );

    /**
     * Same layout as the first pair in this class, so the two handles match in type and differ
     * only by name.
     */
    static final  FunctionDescriptor PFNGLLISTPARAMETERIVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLLISTPARAMETERIVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLLISTPARAMETERIVSGIXPROC$FUNC
    );
}
