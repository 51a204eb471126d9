/*
 * Binds six named native symbols, all void: one takes four C_INT$LAYOUT arguments, three take none
 * and two take a single C_POINTER$LAYOUT.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$94 {

    static final  FunctionDescriptor glViewport$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle glViewport$MH = RuntimeHelper.downcallHandle(
        "glViewport",
        glViewport$FUNC
    );

    /**
     * No arguments and no result.
     */
    static final  FunctionDescriptor glPushMatrix$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle glPushMatrix$MH = RuntimeHelper.downcallHandle(
        "glPushMatrix",
        glPushMatrix$FUNC
    );

    static final  FunctionDescriptor glPopMatrix$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle glPopMatrix$MH = RuntimeHelper.downcallHandle(
        "glPopMatrix",
        glPopMatrix$FUNC
    );

    static final  FunctionDescriptor glLoadIdentity$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle glLoadIdentity$MH = RuntimeHelper.downcallHandle(
        "glLoadIdentity",
        glLoadIdentity$FUNC
    );

    /**
     * Takes one pointer argument. The memory it addresses must stay valid until the call returns,
     * because only the address is passed.
     */
    static final  FunctionDescriptor glLoadMatrixd$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glLoadMatrixd$MH = RuntimeHelper.downcallHandle(
        "glLoadMatrixd",
        glLoadMatrixd$FUNC
    );

    /**
     * Same descriptor shape as the one above; only the symbol name differs.
     */
    static final  FunctionDescriptor glLoadMatrixf$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glLoadMatrixf$MH = RuntimeHelper.downcallHandle(
        "glLoadMatrixf",
        glLoadMatrixf$FUNC
    );
}
