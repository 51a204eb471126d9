/*
 * Holds two void native call shapes with their downcall handles: three ints and a long long, and a
 * twelve-argument call of eleven ints ending in a pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$388 {

    static final  FunctionDescriptor PFNGLGETQUERYBUFFEROBJECTUIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLGETQUERYBUFFEROBJECTUIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETQUERYBUFFEROBJECTUIVPROC$FUNC
    );

    /**
     * Twelve layouts in total, eleven C_INT entries then one C_POINTER, so an invocation supplies
     * eleven ints before the address; miscounting shifts every later argument.
     */
    static final  FunctionDescriptor PFNGLGETTEXTURESUBIMAGEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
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
    static final  MethodHandle PFNGLGETTEXTURESUBIMAGEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETTEXTURESUBIMAGEPROC$FUNC
    );
}
