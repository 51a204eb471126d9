/*
 * Adapts a void function of a float and a byte in both directions: allocate returns the segment
 * RuntimeHelper.upcallStub builds for a Java implementation, and ofAddress wraps a native address
 * in a lambda calling the constants$431 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSAMPLECOVERAGEARBPROC {

    /**
     * invert is typed byte, so callers supply the raw 8-bit value and the lambda forwards it
     * unconverted.
     */
    void apply(float value, byte invert);

    static MemorySegment allocate(PFNGLSAMPLECOVERAGEARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLECOVERAGEARBPROC.class, fi, constants$431.PFNGLSAMPLECOVERAGEARBPROC$FUNC, session);
    }
    static PFNGLSAMPLECOVERAGEARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float value, byte invert) -> {
            try {
                    constants$431.PFNGLSAMPLECOVERAGEARBPROC$MH.invokeExact((Addressable)symbol, value, invert);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
