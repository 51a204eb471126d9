/*
 * Describes three native signatures as C layouts and turns each into a method handle through
 * RuntimeHelper. Each descriptor is paired with the handle declared right after it. All six fields
 * are static final and are set once, when the class is first initialized. The class and its fields
 * have default access, so only code in this package can reach them.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$796 {

    /**
     * Seven parameters, and the arguments at invoke must follow this order exactly: two ints, a
     * pointer, three ints, then a pointer last.
     */
    static final  FunctionDescriptor PFNGLCOVERSTROKEPATHINSTANCEDNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCOVERSTROKEPATHINSTANCEDNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOVERSTROKEPATHINSTANCEDNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETPATHPARAMETERFVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPATHPARAMETERFVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPATHPARAMETERFVNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETPATHPARAMETERIVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPATHPARAMETERIVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPATHPARAMETERIVNVPROC$FUNC
    );
}
