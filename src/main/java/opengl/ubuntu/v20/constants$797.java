/*
 * Builds two downcall handles whose descriptors share one shape: an int followed by a pointer,
 * with no return value. Each handle is created from the descriptor declared just above it, and
 * that descriptor must stay above it, because Java rejects a static initializer that reads a
 * later-declared field by simple name.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$797 {

    static final  FunctionDescriptor PFNGLGETPATHCOMMANDSNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPATHCOMMANDSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPATHCOMMANDSNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETPATHDASHARRAYNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPATHDASHARRAYNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPATHDASHARRAYNVPROC$FUNC
    );
}
