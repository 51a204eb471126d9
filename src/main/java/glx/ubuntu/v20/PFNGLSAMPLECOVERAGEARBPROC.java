package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Callback type taking a float and a byte. The byte carries the native boolean-sized argument
 * unchanged.
 */
public interface PFNGLSAMPLECOVERAGEARBPROC {

    void apply(float _value, byte _invert);
    static MemorySegment allocate(PFNGLSAMPLECOVERAGEARBPROC fi, MemorySession session) {
        // The upcall stub lives only as long as the session passed in.
        return RuntimeHelper.upcallStub(PFNGLSAMPLECOVERAGEARBPROC.class, fi, constants$431.PFNGLSAMPLECOVERAGEARBPROC$FUNC, session);
    }
    static PFNGLSAMPLECOVERAGEARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length means the pointer is only called, never read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_value, _invert) -> {
            try {
                // The float and byte arguments must match the method type of the handle exactly, or
                // invokeExact throws, and that is rethrown below as an AssertionError.
                constants$431.PFNGLSAMPLECOVERAGEARBPROC$MH.invokeExact((Addressable)symbol, _value, _invert);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
