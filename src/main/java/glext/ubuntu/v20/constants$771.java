/*
 * Defines three void native call shapes, each starting with an int. Two follow the int with a
 * pointer and one with two shorts, and each descriptor gets a handle built during class
 * initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$771 {

    /**
     * An int followed by a pointer, so values are read from memory rather than passed directly.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD1HVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD1HVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD1HVNVPROC$FUNC
    );

    /**
     * An int and then two shorts passed by value, three arguments in all.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD2HNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD2HNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD2HNVPROC$FUNC
    );

    /**
     * Same layout as the first descriptor, an int then a pointer.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD2HVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD2HVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD2HVNVPROC$FUNC
    );
}
