/*
 * Connects Java with a native function taking an int, two longs and a byte: allocate passes an
 * implementation and the constants$458 descriptor to RuntimeHelper.upcallStub, and ofAddress wraps
 * addr for apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDBUFFERPAGECOMMITMENTARBPROC {

    void apply(int buffer, long offset, long size, byte commit);
    static MemorySegment allocate(PFNGLNAMEDBUFFERPAGECOMMITMENTARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERPAGECOMMITMENTARBPROC.class, fi, constants$458.PFNGLNAMEDBUFFERPAGECOMMITMENTARBPROC$FUNC, scope);
    }
    static PFNGLNAMEDBUFFERPAGECOMMITMENTARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int buffer, long offset, long size, byte commit) -> {
            try {
                // commit stays a byte rather than widening to int, since invokeExact uses the
                // static type of each argument; any Throwable is rethrown as an AssertionError
                // with its cause.
                constants$458.PFNGLNAMEDBUFFERPAGECOMMITMENTARBPROC$MH.invokeExact((Addressable)symbol, buffer, offset, size, commit);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
