/*
 * Bridges a native signature of one long, one int and nine floats in both directions, sharing the
 * constants$826 holder with PFNGLDRAWTEXTURENVPROC. allocate exports an instance to native
 * callers; ofAddress wraps a native address for Java callers.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWVKIMAGENVPROC {

    void apply(long _vkImage, int _sampler, float _x0, float _y0, float _x1, float _y1, float _z, float _s0, float _t0, float _s1, float _t1);
    static MemorySegment allocate(PFNGLDRAWVKIMAGENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWVKIMAGENVPROC.class, fi, constants$826.PFNGLDRAWVKIMAGENVPROC$FUNC, session);
    }
    static PFNGLDRAWVKIMAGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _vkImage, int _sampler, float _x0, float _y0, float _x1, float _y1, float _z, float _s0, float _t0, float _s1, float _t1) -> {
            try {
                // The first argument after symbol is a long, not an int, so the MH constant must
                // declare long there for invokeExact to succeed.
                constants$826.PFNGLDRAWVKIMAGENVPROC$MH.invokeExact((Addressable)symbol, _vkImage, _sampler, _x0, _y0, _x1, _y1, _z, _s0, _t0, _s1, _t1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
