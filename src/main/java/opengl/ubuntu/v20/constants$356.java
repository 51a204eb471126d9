/*
 * Holds three native call signatures and a method handle built from each. All six fields are set
 * together during class initialization, so the first access to any one of them builds every handle
 * in the class.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$356 {

    /**
     * Four arguments in order: three C_INT$LAYOUT values, then one C_POINTER$LAYOUT address.
     * ofVoid means the call returns nothing.
     */
    static final  FunctionDescriptor PFNGLFRAMEBUFFERSAMPLELOCATIONSFVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLFRAMEBUFFERSAMPLELOCATIONSFVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAMEBUFFERSAMPLELOCATIONSFVARBPROC$FUNC
    );

    /**
     * Six arguments. The second is C_CHAR$LAYOUT, not C_INT$LAYOUT, so the caller must pass a
     * value of that layout's carrier type there.
     */
    static final  FunctionDescriptor PFNGLGETNMINMAXARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNMINMAXARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNMINMAXARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLNAMEDFRAMEBUFFERSAMPLELOCATIONSFVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLNAMEDFRAMEBUFFERSAMPLELOCATIONSFVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNAMEDFRAMEBUFFERSAMPLELOCATIONSFVARBPROC$FUNC
    );
}
