/*
 * Holds two void-returning downcall handles, each built from a descriptor alone with no symbol
 * name, plus the descriptor for the second.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$929 {

    /**
     * Reuses the descriptor held in constants$928, so initializing this class also initializes
     * that one first if needed.
     */
    static final  MethodHandle PFNGLBLENDEQUATIONSEPARATEATIPROC$MH = RuntimeHelper.downcallHandle(
        constants$928.PFNGLBLENDEQUATIONSEPARATEATIPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLEGLIMAGETARGETTEXTURE2DOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLEGLIMAGETARGETTEXTURE2DOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLEGLIMAGETARGETTEXTURE2DOESPROC$FUNC
    );
}
