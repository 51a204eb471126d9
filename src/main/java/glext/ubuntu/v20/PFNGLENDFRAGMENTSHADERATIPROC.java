/*
 * Two-way adapter for a void, no-argument native function. allocate gives the implementation, this
 * interface and the FUNC descriptor in constants$490 to RuntimeHelper.upcallStub under session.
 * ofAddress builds an implementation that invokes the native address through the method handle in
 * constants$490.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLENDFRAGMENTSHADERATIPROC {
    void apply();

    static MemorySegment allocate(PFNGLENDFRAGMENTSHADERATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDFRAGMENTSHADERATIPROC.class, fi, constants$490.PFNGLENDFRAGMENTSHADERATIPROC$FUNC, session);
    }
    static PFNGLENDFRAGMENTSHADERATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length 0, so it serves only as the address to call and is tied to
        // session's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                 constants$490.PFNGLENDFRAGMENTSHADERATIPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
