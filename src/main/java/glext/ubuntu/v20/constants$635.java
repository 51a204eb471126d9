/*
 * Holds two void native call shapes and their handles. The first places a char layout among int
 * arguments; the second takes two ints and a pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$635 {

    /**
     * Takes five arguments in order: int, char, int, int, pointer, with the char in the second
     * slot.
     */
    static final  FunctionDescriptor PFNGLGETHISTOGRAMEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETHISTOGRAMEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETHISTOGRAMEXTPROC$FUNC
    );

    /**
     * Has the same int-int-pointer shape as PFNGLUNIFORM2UIVEXTPROC$FUNC in constants$634.
     */
    static final  FunctionDescriptor PFNGLUNIFORM3UIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM3UIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM3UIVEXTPROC$FUNC
    );
}
