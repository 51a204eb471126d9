/*
 * Declares two void native call shapes with RuntimeHelper-built method handles. One takes an int,
 * a long long, a pointer and an int, and the other a pointer, an int and two pointers.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$267 {

    /**
     * The second parameter uses the long long layout and sits between the leading int and the
     * pointer.
     */
    static final  FunctionDescriptor PFNGLBUFFERSTORAGEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBUFFERSTORAGEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBUFFERSTORAGEPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETOBJECTPTRLABELPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETOBJECTPTRLABELPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETOBJECTPTRLABELPROC$FUNC
    );
}
