/*
 * Holds two unrelated call shapes, each paired with a handle built when the class initializes. One
 * takes no arguments and returns nothing; the other takes four ints then a pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$151 {

    static final  FunctionDescriptor PFNGLENDCONDITIONALRENDERPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLENDCONDITIONALRENDERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLENDCONDITIONALRENDERPROC$FUNC
    );

    /**
     * The pointer comes last, after the four int layouts.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBIPOINTERPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBIPOINTERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBIPOINTERPROC$FUNC
    );
}
