/*
 * Bridges a native void function of seven ints and a data pointer with Java, using constants$460
 * like the 1D variant. allocate makes a native-callable segment from an implementation; ofAddress
 * makes an implementation that calls a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPRESSEDTEXIMAGE2DARBPROC {

    void apply(int target, int level, int internalformat, int width, int height, int border, int imageSize, MemoryAddress data);
    static MemorySegment allocate(PFNGLCOMPRESSEDTEXIMAGE2DARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMPRESSEDTEXIMAGE2DARBPROC.class, fi, constants$460.PFNGLCOMPRESSEDTEXIMAGE2DARBPROC$FUNC, session);
    }
    static PFNGLCOMPRESSEDTEXIMAGE2DARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int level, int internalformat, int width, int height, int border, int imageSize, MemoryAddress data) -> {
            try {
                constants$460.PFNGLCOMPRESSEDTEXIMAGE2DARBPROC$MH.invokeExact((Addressable)symbol, target, level, internalformat, width, height, border, imageSize, (Addressable)data);
            } catch (Throwable ex$) {
                // Failures, including a handle type mismatch from invokeExact, are rethrown as
                // AssertionError with the cause kept.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
