/*
 * Lets Java implement, through allocate, or call, through ofAddress, a native function of an int
 * and two addresses that returns a byte, using the descriptor and handle in constants$849.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLAREPROGRAMSRESIDENTNVPROC {

    byte apply(int _n, MemoryAddress _programs, MemoryAddress _residences);
    static MemorySegment allocate(PFNGLAREPROGRAMSRESIDENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLAREPROGRAMSRESIDENTNVPROC.class, fi, constants$849.PFNGLAREPROGRAMSRESIDENTNVPROC$FUNC, session);
    }
    static PFNGLAREPROGRAMSRESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_n, _programs, _residences) -> {
            try {
                // invokeExact needs the handle's exact type, so the addresses are passed as
                // Addressable and the result is cast to byte; a mismatch would throw and surface
                // as the AssertionError below.
                return (byte)constants$849.PFNGLAREPROGRAMSRESIDENTNVPROC$MH.invokeExact((Addressable)symbol, _n, (Addressable )_programs, (Addressable )_residences);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
