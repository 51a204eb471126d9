/*
 * Connects a native function type with the arguments int, two longs and a byte to a Java
 * interface. allocate exposes an implementation using the descriptor in constants$458. ofAddress
 * wraps a native address so that each apply call goes through the matching method handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDBUFFERPAGECOMMITMENTARBPROC  {

    void apply(int buffer, long offset, long size, byte commit);
    static MemorySegment allocate(PFNGLNAMEDBUFFERPAGECOMMITMENTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERPAGECOMMITMENTARBPROC.class, fi, constants$458.PFNGLNAMEDBUFFERPAGECOMMITMENTARBPROC$FUNC, session);
    }
    static PFNGLNAMEDBUFFERPAGECOMMITMENTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (buffer, offset, size, commit) -> {
            try {
                // commit must stay a byte; widening it would break invokeExact's exact type match.
                constants$458.PFNGLNAMEDBUFFERPAGECOMMITMENTARBPROC$MH.invokeExact((Addressable)symbol, buffer, offset, size, commit);
            } catch (Throwable ex) {
                // Any failure from the handle reaches the caller as an AssertionError, with the
                // original Throwable as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
