/*
 * Links a native routine taking an int and a float to Java: allocate yields an upcall stub for a
 * Java implementation, and ofAddress yields a lambda calling the routine at addr.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMBINERPARAMETERFNVPROC {

    void apply(int pname, float param);
    static MemorySegment allocate(PFNGLCOMBINERPARAMETERFNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCOMBINERPARAMETERFNVPROC.class, fi, constants$813.PFNGLCOMBINERPARAMETERFNVPROC$FUNC, scope);
    }
    static PFNGLCOMBINERPARAMETERFNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int pname, float param) -> {
            try {
                // The float goes through unchanged; only symbol is cast, to match the handle's
                // exact type.
                constants$813.PFNGLCOMBINERPARAMETERFNVPROC$MH.invokeExact((Addressable) symbol, pname, param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
