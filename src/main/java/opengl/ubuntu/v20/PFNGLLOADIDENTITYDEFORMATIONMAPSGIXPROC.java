/*
 * Connects a native function of one int argument and no result with a Java interface. allocate
 * passes an implementation and the FUNC descriptor from constants$905 to RuntimeHelper.upcallStub.
 * ofAddress calls the MH handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLOADIDENTITYDEFORMATIONMAPSGIXPROC {

    void apply(int mask);
    static MemorySegment allocate(PFNGLLOADIDENTITYDEFORMATIONMAPSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLOADIDENTITYDEFORMATIONMAPSGIXPROC.class, fi, constants$905.PFNGLLOADIDENTITYDEFORMATIONMAPSGIXPROC$FUNC, session);
    }
    static PFNGLLOADIDENTITYDEFORMATIONMAPSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment cannot be read. It serves only as the Addressable target and ties
        // the calls to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int mask) -> {
            try {
                constants$905.PFNGLLOADIDENTITYDEFORMATIONMAPSGIXPROC$MH.invokeExact((Addressable) symbol, mask);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
