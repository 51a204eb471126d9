/*
 * Holds two void native signatures and the MethodHandle built from each one during class
 * initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$790 {

    /**
     * Four C_INT arguments in call order. Layouts are matched by position, so reordering them
     * changes the native signature.
     */
    static final  FunctionDescriptor PFNGLBLENDFUNCSEPARATEINGRPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBLENDFUNCSEPARATEINGRPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBLENDFUNCSEPARATEINGRPROC$FUNC
    );

    /**
     * The handle below receives only this descriptor, with no symbol name or address.
     */
    static final  FunctionDescriptor PFNGLSYNCTEXTUREINTELPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSYNCTEXTUREINTELPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSYNCTEXTUREINTELPROC$FUNC
    );
}
