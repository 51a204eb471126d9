/*
 * Bridges a native routine whose arguments are one long, one int and nine floats, with no result.
 * allocate publishes a Java implementation via RuntimeHelper.upcallStub with the descriptor in
 * constants$826. ofAddress wraps a native address so that apply invokes the routine.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWVKIMAGENVPROC {

    void apply(long vkImage, int sampler, float x0, float y0, float x1, float y1, float z, float s0, float t0, float s1, float t1);
    static MemorySegment allocate(PFNGLDRAWVKIMAGENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWVKIMAGENVPROC.class, fi, constants$826.PFNGLDRAWVKIMAGENVPROC$FUNC, session);
    }
    static PFNGLDRAWVKIMAGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long vkImage, int sampler, float x0, float y0, float x1, float y1, float z, float s0, float t0, float s1, float t1) -> {
            try {
                // vkImage is a Java long, 64 bits wide, and is passed without narrowing as the
                // first argument after the address. The remaining ten values keep their int and
                // float types.
                constants$826.PFNGLDRAWVKIMAGENVPROC$MH.invokeExact((Addressable) symbol, vkImage, sampler, x0, y0, x1, y1, z, s0, t0, s1, t1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
