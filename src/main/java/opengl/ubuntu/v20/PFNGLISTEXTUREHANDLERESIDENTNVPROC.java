/*
 * Lets Java call, by address, a native function of one long that returns a byte, and lets native
 * code call a Java implementation of apply through an upcall stub from allocate.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISTEXTUREHANDLERESIDENTNVPROC {

    byte apply(long handle);
    static MemorySegment allocate(PFNGLISTEXTUREHANDLERESIDENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISTEXTUREHANDLERESIDENTNVPROC.class, fi, constants$730.PFNGLISTEXTUREHANDLERESIDENTNVPROC$FUNC, session);
    }
    static PFNGLISTEXTUREHANDLERESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long handle) -> {
            try {
                return (byte) constants$730.PFNGLISTEXTUREHANDLERESIDENTNVPROC$MH.invokeExact((Addressable) symbol, handle);
            } catch (Throwable ex) {
                // Checked and unchecked failures alike are rethrown as AssertionError with the
                // cause kept, so apply needs no throws clause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
