/*
 * Holds three all-int void native signatures, of 6, 9 and 13 parameters, and the handle
 * RuntimeHelper.downcallHandle builds for each. Class initialization creates all three handles at
 * once. If any downcallHandle call throws, the whole class fails to initialize.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$492 {

    /**
     * Six ints, no result.
     */
    static final  FunctionDescriptor PFNGLALPHAFRAGMENTOP1ATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLALPHAFRAGMENTOP1ATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLALPHAFRAGMENTOP1ATIPROC$FUNC
    );

    /**
     * Nine ints, no result.
     */
    static final  FunctionDescriptor PFNGLALPHAFRAGMENTOP2ATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLALPHAFRAGMENTOP2ATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLALPHAFRAGMENTOP2ATIPROC$FUNC
    );

    /**
     * Thirteen ints, the longest list in this class. Layouts are listed one per argument, so
     * adding or dropping a line changes the arity.
     */
    static final  FunctionDescriptor PFNGLCOLORFRAGMENTOP3ATIPROC$FUNC = FunctionDescriptor.ofVoid(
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
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCOLORFRAGMENTOP3ATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOLORFRAGMENTOP3ATIPROC$FUNC
    );
}
