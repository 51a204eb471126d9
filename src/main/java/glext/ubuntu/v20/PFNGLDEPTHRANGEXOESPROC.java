/*
 * Binds a native routine with two int parameters to a Java functional interface. allocate hands an
 * implementation and the FUNC constant to RuntimeHelper.upcallStub. ofAddress wraps a raw address
 * in a lambda that calls the MH handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDEPTHRANGEXOESPROC {

    void apply(int _n, int _f);
    static MemorySegment allocate(PFNGLDEPTHRANGEXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEPTHRANGEXOESPROC.class, fi, constants$415.PFNGLDEPTHRANGEXOESPROC$FUNC, session);
    }
    static PFNGLDEPTHRANGEXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n, int _f) -> {
            try {
                constants$415.PFNGLDEPTHRANGEXOESPROC$MH.invokeExact((Addressable)symbol, _n, _f);
            } catch (Throwable ex) {
                // Every Throwable, checked or not, is rewrapped here because apply declares no
                // exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
