/*
 * Carries a native void function of one int both ways: ofAddress returns a lambda calling the
 * handle in constants$900 with the address and marker, and allocate hands an implementation and
 * its $FUNC value to RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREADINSTRUMENTSSGIXPROC  {

    void apply(int _marker);
    static MemorySegment allocate(PFNGLREADINSTRUMENTSSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREADINSTRUMENTSSGIXPROC.class, fi, constants$900.PFNGLREADINSTRUMENTSSGIXPROC$FUNC, session);
    }
    static PFNGLREADINSTRUMENTSSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero length means only the address and its session are used.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __marker) -> {
            try {
                constants$900.PFNGLREADINSTRUMENTSSGIXPROC$MH.invokeExact((Addressable)symbol, __marker);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
