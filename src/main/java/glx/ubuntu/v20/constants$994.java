/*
 * Three void descriptors and the method handles that RuntimeHelper.downcallHandle builds from them
 * when the class initializes; the first two take two ints and a pointer, the third takes three
 * ints and a pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$994 {

    static final  FunctionDescriptor PFNGLGETCOLORTABLEPARAMETERFVSGIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETCOLORTABLEPARAMETERFVSGIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETCOLORTABLEPARAMETERFVSGIPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETCOLORTABLEPARAMETERIVSGIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETCOLORTABLEPARAMETERIVSGIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETCOLORTABLEPARAMETERIVSGIPROC$FUNC
    );

    /**
     * Four arguments: three int layouts, then a pointer last.
     */
    static final  FunctionDescriptor PFNGLGETCOLORTABLESGIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Reading any handle in this class initializes all three in textual order, so an exception
     * while building any one of them is thrown as an ExceptionInInitializerError on first access
     * to whichever field triggered initialization.
     */
    static final  MethodHandle PFNGLGETCOLORTABLESGIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETCOLORTABLESGIPROC$FUNC
    );
}
