/*
 * Exposes a one-pointer, no-result signature as a Java interface; it shares constants$768 with
 * PFNGLTEXCOORD1HNVPROC and differs in taking a pointer instead of a short.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD1HVNVPROC {

    void apply(java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLTEXCOORD1HVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORD1HVNVPROC.class, fi, constants$768.PFNGLTEXCOORD1HVNVPROC$FUNC, session);
    }
    static PFNGLTEXCOORD1HVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The size-0 segment only carries addr, bound to session, so it can be passed on as an
        // address but not read from.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _coords) -> {
            try {
                constants$768.PFNGLTEXCOORD1HVNVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
