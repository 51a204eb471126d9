/*
 * Bridges a native function that takes two ints and a pointer and returns nothing. allocate hands
 * a Java implementation to RuntimeHelper.upcallStub, and ofAddress returns a lambda calling the
 * native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXGENXVOESPROC  {

    void apply(int coord, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLTEXGENXVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXGENXVOESPROC.class, fi, constants$531.PFNGLTEXGENXVOESPROC$FUNC, session);
    }
    static PFNGLTEXGENXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int coord, int pname, MemoryAddress params) -> {
            try {
                // Both the symbol and params need the Addressable cast so the call matches the
                // handle's parameter types exactly.
                constants$531.PFNGLTEXGENXVOESPROC$MH.invokeExact((Addressable)symbol, coord, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
