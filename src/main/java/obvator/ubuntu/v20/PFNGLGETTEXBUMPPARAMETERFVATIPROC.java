/*
 * Connects a two-argument native function type with Java: allocate builds a native-callable
 * segment from a Java apply, and ofAddress returns an apply that forwards both arguments to the
 * native code at a given address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXBUMPPARAMETERFVATIPROC {

    void apply(int _pname, java.lang.foreign.MemoryAddress _param);
    static MemorySegment allocate(PFNGLGETTEXBUMPPARAMETERFVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXBUMPPARAMETERFVATIPROC.class, fi, constants$574.PFNGLGETTEXBUMPPARAMETERFVATIPROC$FUNC, session);
    }
    static PFNGLGETTEXBUMPPARAMETERFVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _pname, java.lang.foreign.MemoryAddress _param) -> {
            try {
                // Each address is cast to the exact handle type, since invokeExact rejects even
                // widening conversions.
                constants$574.PFNGLGETTEXBUMPPARAMETERFVATIPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _pname, (java.lang.foreign.Addressable)_param);
            } catch (Throwable ex) {
                // Any Throwable from the call reaches the caller as this unchecked error with the
                // original as cause, including the failure raised once session is closed.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
