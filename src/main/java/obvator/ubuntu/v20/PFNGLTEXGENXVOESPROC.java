/*
 * Links Java code and a native function that takes two ints and an address and returns nothing.
 * allocate turns a Java implementation into a native-callable stub bound to session. ofAddress
 * wraps an existing native pointer as an instance of this interface. Both use the descriptor and
 * handle held in constants$531.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXGENXVOESPROC {
    void apply(int coord, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLTEXGENXVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXGENXVOESPROC.class, fi, constants$531.PFNGLTEXGENXVOESPROC$FUNC, session);
    }
    static PFNGLTEXGENXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment carries only the address, and its use is tied to the lifetime of
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int coord, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$531.PFNGLTEXGENXVOESPROC$MH.invokeExact((Addressable) symbol, coord, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
