/*
 * Converts between Java and a native function pointer of type (int, int, address). allocate passes
 * the implementation and its FUNC constant to RuntimeHelper.upcallStub, and ofAddress returns a
 * lambda that calls the MH constant with the wrapped address as the first argument.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPOINTERINDEXEDVEXTPROC {

    void apply(int target, int index, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(PFNGLGETPOINTERINDEXEDVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPOINTERINDEXEDVEXTPROC.class, fi, constants$647.PFNGLGETPOINTERINDEXEDVEXTPROC$FUNC, session);
    }
    static PFNGLGETPOINTERINDEXEDVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The session governs this segment, so calls through the returned object need that session
        // to still be open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int index, java.lang.foreign.MemoryAddress data) -> {
            try {
                constants$647.PFNGLGETPOINTERINDEXEDVEXTPROC$MH.invokeExact((Addressable) symbol, target, index, (Addressable) data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
