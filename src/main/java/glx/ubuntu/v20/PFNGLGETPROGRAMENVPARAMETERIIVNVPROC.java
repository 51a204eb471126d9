/*
 * Java-side form of a native function pointer taking two ints and an address. allocate converts an
 * implementation into a session-scoped upcall stub. ofAddress converts a native address into an
 * implementation whose apply calls through a method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPROGRAMENVPARAMETERIIVNVPROC {

    void apply(int target, int index, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETPROGRAMENVPARAMETERIIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMENVPARAMETERIIVNVPROC.class, fi, constants$848.PFNGLGETPROGRAMENVPARAMETERIIVNVPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMENVPARAMETERIIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A length of zero suffices here because the segment only carries the address into
        // invokeExact.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int index, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$848.PFNGLGETPROGRAMENVPARAMETERIIVNVPROC$MH.invokeExact((Addressable) symbol, target, index, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
