/*
 * Builds two void signatures, PFNGLBINDSAMPLERSPROC and PFNGLBINDTEXTURESPROC. Both take int, int,
 * pointer, and each descriptor is declared just above the handle built from it. Each handle is
 * created without a symbol name, unlike the named X handles elsewhere in the package.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$354 {

    static final  FunctionDescriptor PFNGLBINDSAMPLERSPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLBINDSAMPLERSPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINDSAMPLERSPROC$FUNC
    );

    /**
     * Has the same int, int, pointer shape as the sampler descriptor above, but is kept as its own
     * object so each handle depends only on its own descriptor.
     */
    static final  FunctionDescriptor PFNGLBINDTEXTURESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLBINDTEXTURESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINDTEXTURESPROC$FUNC
    );
}
