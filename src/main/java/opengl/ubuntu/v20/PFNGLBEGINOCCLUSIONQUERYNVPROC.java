/*
 * Lets Java implement, through allocate, or call, through ofAddress, a native function of one int
 * with no result, using the descriptor and handle in constants$784.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBEGINOCCLUSIONQUERYNVPROC {

    void apply(int _id);
    static MemorySegment allocate(PFNGLBEGINOCCLUSIONQUERYNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBEGINOCCLUSIONQUERYNVPROC.class, fi, constants$784.PFNGLBEGINOCCLUSIONQUERYNVPROC$FUNC, session);
    }
    static PFNGLBEGINOCCLUSIONQUERYNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length 0 and only marks the address; it is bound to session and is
        // unusable once that session closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_id) -> {
            try {
                constants$784.PFNGLBEGINOCCLUSIONQUERYNVPROC$MH.invokeExact((Addressable)symbol, _id);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
