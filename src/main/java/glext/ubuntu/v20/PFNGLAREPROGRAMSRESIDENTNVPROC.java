/*
 * Bridges a native function that takes an int and two addresses and returns a byte: allocate
 * passes a Java implementation to RuntimeHelper.upcallStub, and ofAddress returns a lambda that
 * calls the native address through the handle in constants$849.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLAREPROGRAMSRESIDENTNVPROC {

    byte apply(int _n, MemoryAddress programs, MemoryAddress residences);
    static MemorySegment allocate(PFNGLAREPROGRAMSRESIDENTNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLAREPROGRAMSRESIDENTNVPROC.class, fi, constants$849.PFNGLAREPROGRAMSRESIDENTNVPROC$FUNC, scope);
    }
    static PFNGLAREPROGRAMSRESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_n, programs, residences) -> {
            try {
                // The (byte) cast sets the call's return type; without it invokeExact would expect
                // Object and throw instead of returning the result.
                return (byte)constants$849.PFNGLAREPROGRAMSRESIDENTNVPROC$MH.invokeExact((Addressable)symbol, _n, (Addressable)programs, (Addressable)residences);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
