/*
 * Binds six named native functions to void method handles. glEndList and glEnd take no arguments;
 * glCallList, glListBase and glBegin take one C_INT; and glCallLists takes two C_INT values and a
 * pointer.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$97 {

    /**
     * ofVoid with no layouts describes a function with no parameters and no return value, so its
     * handle is invoked with no arguments.
     */
    static final  FunctionDescriptor glEndList$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle glEndList$MH = RuntimeHelper.downcallHandle(
        "glEndList",
        glEndList$FUNC
    );

    static final  FunctionDescriptor glCallList$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle glCallList$MH = RuntimeHelper.downcallHandle(
        "glCallList",
        glCallList$FUNC
    );

    /**
     * The pointer comes last, after both ints, matching the parameter order the handle will use.
     */
    static final  FunctionDescriptor glCallLists$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glCallLists$MH = RuntimeHelper.downcallHandle(
        "glCallLists",
        glCallLists$FUNC
    );

    static final  FunctionDescriptor glListBase$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle glListBase$MH = RuntimeHelper.downcallHandle(
        "glListBase",
        glListBase$FUNC
    );

    static final  FunctionDescriptor glBegin$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle glBegin$MH = RuntimeHelper.downcallHandle(
        "glBegin",
        glBegin$FUNC
    );

    static final  FunctionDescriptor glEnd$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle glEnd$MH = RuntimeHelper.downcallHandle(
        "glEnd",
        glEnd$FUNC
    );
}
