/*
 * Wraps a native procedure that takes an int and three floats and has no result, for calls in
 * either direction between Java and native code.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREPLACEMENTCODEUIVERTEX3FSUNPROC {

    void apply(int rc, float x, float y, float z);
    static MemorySegment allocate(PFNGLREPLACEMENTCODEUIVERTEX3FSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUIVERTEX3FSUNPROC.class, fi, constants$1008.PFNGLREPLACEMENTCODEUIVERTEX3FSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUIVERTEX3FSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so each call targets the address given to ofAddress.
        return (int rc, float x, float y, float z) -> {
            try {
                 constants$1008.PFNGLREPLACEMENTCODEUIVERTEX3FSUNPROC$MH.invokeExact((Addressable)symbol, rc, x, y, z);
            } catch (Throwable ex$) {
                // Failures surface as AssertionError, with the cause kept.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
