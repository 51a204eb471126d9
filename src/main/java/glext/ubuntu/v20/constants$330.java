/*
 * Holds three void native signatures and their downcall handles. Two take five ints, and the third
 * mixes ints and pointers. Each handle is built during static initialization from the descriptor
 * declared just before it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$330 {

    /**
     * Takes five int arguments and returns nothing.
     */
    static final  FunctionDescriptor PFNGLFRAMEBUFFERTEXTUREFACEARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLFRAMEBUFFERTEXTUREFACEARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAMEBUFFERTEXTUREFACEARBPROC$FUNC
    );

    /**
     * Has the same five-int layout as the descriptor above, kept as its own field.
     */
    static final  FunctionDescriptor PFNGLFRAMEBUFFERTEXTURELAYERARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLFRAMEBUFFERTEXTURELAYERARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAMEBUFFERTEXTURELAYERARBPROC$FUNC
    );

    /**
     * Takes int, pointer, int, pointer, pointer, matching PFNGLSPECIALIZESHADERPROC$FUNC in
     * constants$311 layout for layout.
     */
    static final  FunctionDescriptor PFNGLSPECIALIZESHADERARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSPECIALIZESHADERARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSPECIALIZESHADERARBPROC$FUNC
    );
}
