/*
 * Describes two native OpenGL extension calls whose names follow the header's function-pointer
 * typedefs, and pairs each signature descriptor with a method handle built from it. Neither handle
 * is given a symbol name, unlike the named gl* handles in sibling classes.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$865 {

    /**
     * Memory object, parameter name, first index and count come in as ints, followed by an output
     * pointer that the native side fills with unsigned ints.
     */
    static final  FunctionDescriptor PFNGLGETMEMORYOBJECTDETACHEDRESOURCESUIVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * This field must stay below its descriptor, because a static initializer that names a later
     * static field by its simple name does not compile.
     */
    static final  MethodHandle PFNGLGETMEMORYOBJECTDETACHEDRESOURCESUIVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETMEMORYOBJECTDETACHEDRESOURCESUIVNVPROC$FUNC
    );

    /**
     * The call takes only the memory object and the parameter name, and nothing is written back.
     */
    static final  FunctionDescriptor PFNGLRESETMEMORYOBJECTPARAMETERNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLRESETMEMORYOBJECTPARAMETERNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLRESETMEMORYOBJECTPARAMETERNVPROC$FUNC
    );
}
