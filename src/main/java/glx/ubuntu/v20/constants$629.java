/*
 * Declares two void native signatures, seven and nine C_INT arguments respectively, each followed
 * by one pointer, and builds a downcall handle for each during class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$629 {

    /**
     * Seven C_INT values then one C_POINTER, eight arguments; the handle below expects them in
     * this order.
     */
    static final  FunctionDescriptor PFNGLTEXTURESUBIMAGE1DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTURESUBIMAGE1DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTURESUBIMAGE1DEXTPROC$FUNC
    );

    /**
     * Nine C_INT values then one C_POINTER, ten arguments in all.
     */
    static final  FunctionDescriptor PFNGLTEXTURESUBIMAGE2DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTURESUBIMAGE2DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTURESUBIMAGE2DEXTPROC$FUNC
    );
}
