/*
 * Wraps a native routine taking eight ints and a pointer as a Java interface with one abstract
 * method, so lambdas can implement it. allocate exports such an implementation with the descriptor
 * in constants$375, and ofAddress builds an apply that calls a native address through the handle
 * there.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPRESSEDTEXSUBIMAGE2DARBPROC {

    void apply(int target, int level, int xoffset, int yoffset, int width, int height, int format, int imageSize, MemoryAddress data);
    static MemorySegment allocate(PFNGLCOMPRESSEDTEXSUBIMAGE2DARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMPRESSEDTEXSUBIMAGE2DARBPROC.class, fi, constants$375.PFNGLCOMPRESSEDTEXSUBIMAGE2DARBPROC$FUNC, session);
    }
    static PFNGLCOMPRESSEDTEXSUBIMAGE2DARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int level, int xoffset, int yoffset, int width, int height, int format, int imageSize, MemoryAddress data) -> {
            try {
                constants$375.PFNGLCOMPRESSEDTEXSUBIMAGE2DARBPROC$MH.invokeExact((Addressable) symbol, target, level, xoffset, yoffset, width, height, format, imageSize, (Addressable) data);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, so any failure, checked or not, surfaces as an
                // AssertionError with the cause attached.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
