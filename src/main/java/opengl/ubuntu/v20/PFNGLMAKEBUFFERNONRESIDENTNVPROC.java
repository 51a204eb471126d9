/*
 * Functional interface for a native function that takes a single int and returns nothing. allocate
 * wraps an implementation as a native-callable segment through RuntimeHelper.upcallStub, and
 * ofAddress goes the other way by wrapping a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAKEBUFFERNONRESIDENTNVPROC {

    void apply(int _target);
    static MemorySegment allocate(PFNGLMAKEBUFFERNONRESIDENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAKEBUFFERNONRESIDENTNVPROC.class, fi, constants$820.PFNGLMAKEBUFFERNONRESIDENTNVPROC$FUNC, session);
    }
    static PFNGLMAKEBUFFERNONRESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment at addr, tied to session, serves only as the call target that the
        // lambda captures.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target) -> {
            try {
                constants$820.PFNGLMAKEBUFFERNONRESIDENTNVPROC$MH.invokeExact((Addressable)symbol, _target);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
