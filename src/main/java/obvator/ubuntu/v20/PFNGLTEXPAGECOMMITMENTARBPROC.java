/*
 * Maps a native function taking eight ints and a final byte to and from this interface. allocate
 * creates an upcall stub from a Java implementation, described by constants$459. ofAddress wraps a
 * native pointer in a lambda that invokes the handle from the same class.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXPAGECOMMITMENTARBPROC {
    void apply(int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, byte commit);
    static MemorySegment allocate(PFNGLTEXPAGECOMMITMENTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXPAGECOMMITMENTARBPROC.class, fi, constants$459.PFNGLTEXPAGECOMMITMENTARBPROC$FUNC, session);
    }
    static PFNGLTEXPAGECOMMITMENTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The address is held as a zero-length segment tied to session, which serves as the
        // invocation target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, byte commit) -> {
            try {
                // Casting symbol to Addressable gives the exact parameter type that invokeExact
                // needs. Any failure is wrapped as an AssertionError.
                constants$459.PFNGLTEXPAGECOMMITMENTARBPROC$MH.invokeExact((Addressable) symbol, target, level, xoffset, yoffset, zoffset, width, height, depth, commit);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
