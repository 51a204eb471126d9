/*
 * Turns a no-argument native function pointer into a Java callable, and a Java callable into a
 * native stub. The stub from allocate and the target segment built in ofAddress both belong to the
 * caller's session, and both become unusable once it closes.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLPOPGROUPMARKEREXTPROC)()
 * }
 */
public interface PFNGLPOPGROUPMARKEREXTPROC {
    void apply();

    static MemorySegment allocate(PFNGLPOPGROUPMARKEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPOPGROUPMARKEREXTPROC.class, fi, constants$535.PFNGLPOPGROUPMARKEREXTPROC$FUNC, session);
    }

    static PFNGLPOPGROUPMARKEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size zero, so Java cannot read or write through it; it serves only as
        // the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                constants$535.PFNGLPOPGROUPMARKEREXTPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
