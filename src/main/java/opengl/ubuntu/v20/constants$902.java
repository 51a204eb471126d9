/*
 * Holds two void native signatures and their downcall handles, set once when the class
 * initializes; the two differ only in the layout of the last argument.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$902 {

    /**
     * Two ints then a float-layout value.
     */
    static final  FunctionDescriptor PFNGLLISTPARAMETERFSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLLISTPARAMETERFSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLLISTPARAMETERFSGIXPROC$FUNC
    );

    /**
     * Two ints then a pointer.
     */
    static final  FunctionDescriptor PFNGLLISTPARAMETERFVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLLISTPARAMETERFVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLLISTPARAMETERFVSGIXPROC$FUNC
    );
}
