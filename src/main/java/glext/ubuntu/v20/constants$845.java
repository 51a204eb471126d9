/*
 * Holds two native call signatures as pairs of package-private static final fields, each
 * descriptor feeding the method handle declared right after it. Both pairs are built once, when
 * the class is first initialized.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$845 {

    /**
     * Void result with three parameters in call order: two C_INT values, then one C_POINTER.
     */
    static final  FunctionDescriptor PFNGLGETVERTEXATTRIBLUI64VNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETVERTEXATTRIBLUI64VNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETVERTEXATTRIBLUI64VNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXATTRIBLFORMATNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * The descriptor must stay declared above this handle, because a static initializer that reads
     * a later static field by simple name will not compile.
     */
    static final  MethodHandle PFNGLVERTEXATTRIBLFORMATNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBLFORMATNVPROC$FUNC
    );
}
