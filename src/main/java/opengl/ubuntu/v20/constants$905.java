/*
 * Declares two void native signatures and the MethodHandles that RuntimeHelper.downcallHandle
 * builds from them once, when the class initializes.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$905 {

    /**
     * One int argument.
     */
    static final  FunctionDescriptor PFNGLLOADIDENTITYDEFORMATIONMAPSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLLOADIDENTITYDEFORMATIONMAPSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLLOADIDENTITYDEFORMATIONMAPSGIXPROC$FUNC
    );

    /**
     * Only a pointer argument, with no leading int.
     */
    static final  FunctionDescriptor PFNGLREFERENCEPLANESGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the pointer-only descriptor above.
     */
    static final  MethodHandle PFNGLREFERENCEPLANESGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLREFERENCEPLANESGIXPROC$FUNC
    );
}
