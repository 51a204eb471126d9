/*
 * Wraps a native function taking an int, two longs and a byte in both directions: allocate hands
 * an implementation and this interface's constants$458 descriptor to RuntimeHelper.upcallStub, and
 * ofAddress turns addr into an implementation.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDBUFFERPAGECOMMITMENTEXTPROC {

    void apply(int buffer, long offset, long size, byte commit);
    static MemorySegment allocate(PFNGLNAMEDBUFFERPAGECOMMITMENTEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERPAGECOMMITMENTEXTPROC.class, fi, constants$458.PFNGLNAMEDBUFFERPAGECOMMITMENTEXTPROC$FUNC, scope);
    }
    static PFNGLNAMEDBUFFERPAGECOMMITMENTEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // With length 0L the segment gives no byte access; it just carries addr, tied to scope, as
        // the target passed first to the handle.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int buffer, long offset, long size, byte commit) -> {
            try {
                constants$458.PFNGLNAMEDBUFFERPAGECOMMITMENTEXTPROC$MH.invokeExact((Addressable)symbol, buffer, offset, size, commit);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
