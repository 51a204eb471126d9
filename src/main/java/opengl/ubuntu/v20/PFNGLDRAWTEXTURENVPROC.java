/*
 * Lets Java and native code call each other through a function that takes two ints followed by
 * nine floats and returns nothing. allocate builds a native-callable stub from fi, and ofAddress
 * builds a Java apply that calls the function at addr.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWTEXTURENVPROC {

    void apply(int texture, int sampler, float x0, float y0, float x1, float y1, float z, float s0, float t0, float s1, float t1);
    static MemorySegment allocate(PFNGLDRAWTEXTURENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWTEXTURENVPROC.class, fi, constants$740.PFNGLDRAWTEXTURENVPROC$FUNC, session);
    }
    static PFNGLDRAWTEXTURENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int sampler, float x0, float y0, float x1, float y1, float z, float s0, float t0, float s1, float t1) -> {
            try {
                 // The nine float arguments stay float. Passing doubles would change the call-site
                 // type, and invokeExact would reject the call.
                 constants$740.PFNGLDRAWTEXTURENVPROC$MH.invokeExact((Addressable)symbol, texture, sampler, x0, y0, x1, y1, z, s0, t0, s1, t1);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
