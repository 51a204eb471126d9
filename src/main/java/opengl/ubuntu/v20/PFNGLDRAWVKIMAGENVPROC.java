/*
 * Two-way bridge for a native function that takes a 64-bit integer, an int and nine floats and
 * returns nothing. allocate passes fi with a descriptor from constants$741 to
 * RuntimeHelper.upcallStub. ofAddress returns a Java apply that calls code at addr.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWVKIMAGENVPROC {

    void apply(long vkImage, int sampler, float x0, float y0, float x1, float y1, float z, float s0, float t0, float s1, float t1);
    static MemorySegment allocate(PFNGLDRAWVKIMAGENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWVKIMAGENVPROC.class, fi, constants$741.PFNGLDRAWVKIMAGENVPROC$FUNC, session);
    }
    static PFNGLDRAWVKIMAGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long vkImage, int sampler, float x0, float y0, float x1, float y1, float z, float s0, float t0, float s1, float t1) -> {
            try {
                 // vkImage is passed as a long value, not as an address, so it needs no cast. The
                 // eleven arguments follow the symbol in declaration order.
                 constants$741.PFNGLDRAWVKIMAGENVPROC$MH.invokeExact((Addressable)symbol, vkImage, sampler, x0, y0, x1, y1, z, s0, t0, s1, t1);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
