/*
 * Bridges a native routine taking two ints followed by nine floats, with no result. allocate
 * passes a Java implementation and the descriptor in constants$826 to RuntimeHelper.upcallStub.
 * ofAddress wraps a function address so that apply forwards all eleven values to it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWTEXTURENVPROC {

    void apply(int texture, int sampler, float x0, float y0, float x1, float y1, float z, float s0, float t0, float s1, float t1);
    static MemorySegment allocate(PFNGLDRAWTEXTURENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWTEXTURENVPROC.class, fi, constants$826.PFNGLDRAWTEXTURENVPROC$FUNC, session);
    }
    static PFNGLDRAWTEXTURENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int sampler, float x0, float y0, float x1, float y1, float z, float s0, float t0, float s1, float t1) -> {
            try {
                // The floats pass through unconverted. The handle's type must list two ints and
                // then nine floats in exactly this order, or invokeExact throws.
                constants$826.PFNGLDRAWTEXTURENVPROC$MH.invokeExact((Addressable) symbol, texture, sampler, x0, y0, x1, y1, z, s0, t0, s1, t1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
