/*
 * Holds two void native signatures with identical layouts, three C_INT$LAYOUT arguments and a
 * trailing pointer, each followed by the handle built from it. Both handles are created together
 * the first time any field of the class is read. Each descriptor must stay above the handle that
 * reads it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$667 {

    static final  FunctionDescriptor PFNGLGETTEXTUREPARAMETERIIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETTEXTUREPARAMETERIIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETTEXTUREPARAMETERIIVEXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETTEXTUREPARAMETERIUIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETTEXTUREPARAMETERIUIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETTEXTUREPARAMETERIUIVEXTPROC$FUNC
    );
}
