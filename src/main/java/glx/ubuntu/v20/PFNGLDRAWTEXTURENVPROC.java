/*
 * Wraps an eleven-argument native signature, two ints followed by nine floats, for calls in either
 * direction. allocate turns an instance into a native-callable segment; ofAddress turns a native
 * address into an instance whose apply forwards to it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWTEXTURENVPROC {

    void apply(int _texture, int _sampler, float _x0, float _y0, float _x1, float _y1, float _z, float _s0, float _t0, float _s1, float _t1);
    static MemorySegment allocate(PFNGLDRAWTEXTURENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWTEXTURENVPROC.class, fi, constants$826.PFNGLDRAWTEXTURENVPROC$FUNC, session);
    }
    static PFNGLDRAWTEXTURENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texture, int _sampler, float _x0, float _y0, float _x1, float _y1, float _z, float _s0, float _t0, float _s1, float _t1) -> {
            try {
                // Primitive arguments need no cast; only symbol is cast, because invokeExact
                // matches the static type Addressable, not MemorySegment.
                constants$826.PFNGLDRAWTEXTURENVPROC$MH.invokeExact((Addressable)symbol, _texture, _sampler, _x0, _y0, _x1, _y1, _z, _s0, _t0, _s1, _t1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
