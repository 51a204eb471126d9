/*
 * Gives Java and native code access to a function taking two ints and an address, in both
 * directions. allocate registers a Java implementation as an upcall stub, and ofAddress wraps a
 * native pointer. Both draw their descriptor and handle from constants$248.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXPARAMETERIUIVPROC {
    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLTEXPARAMETERIUIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXPARAMETERIUIVPROC.class, fi, constants$248.PFNGLTEXPARAMETERIUIVPROC$FUNC, session);
    }
    static PFNGLTEXPARAMETERIUIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Only the address matters for the call, so the segment has length zero and is scoped to
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$248.PFNGLTEXPARAMETERIUIVPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
