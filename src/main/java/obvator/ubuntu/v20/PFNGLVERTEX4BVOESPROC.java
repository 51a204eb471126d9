/*
 * Pairs a native function taking a single pointer with a Java interface. allocate hands a Java
 * implementation and the constants$498 descriptor to RuntimeHelper.upcallStub. ofAddress binds a
 * native address so that apply forwards coords through the constants$498 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEX4BVOESPROC {

    void apply(MemoryAddress coords);
    static MemorySegment allocate(PFNGLVERTEX4BVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX4BVOESPROC.class, fi, constants$498.PFNGLVERTEX4BVOESPROC$FUNC, session);
    }
    static PFNGLVERTEX4BVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress coords) -> {
            try {
                // Both arguments are cast to Addressable because invokeExact fails unless the
                // call-site types match the handle's type exactly.
                constants$498.PFNGLVERTEX4BVOESPROC$MH.invokeExact((Addressable) symbol, (Addressable) coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
