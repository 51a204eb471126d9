/*
 * Exposes a native routine taking ten ints and a pointer as a functional interface. allocate
 * exports a Java implementation through RuntimeHelper.upcallStub with the descriptor from
 * constants$375, and ofAddress wraps a native address so that apply calls it via the matching
 * handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPRESSEDTEXSUBIMAGE3DARBPROC {

    void apply(int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int imageSize, MemoryAddress data);
    static MemorySegment allocate(PFNGLCOMPRESSEDTEXSUBIMAGE3DARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMPRESSEDTEXSUBIMAGE3DARBPROC.class, fi, constants$375.PFNGLCOMPRESSEDTEXSUBIMAGE3DARBPROC$FUNC, session);
    }
    static PFNGLCOMPRESSEDTEXSUBIMAGE3DARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length 0 means no bytes are read through this segment; it only carries the address and
        // ties the wrapper's lifetime to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int imageSize, MemoryAddress data) -> {
            try {
                constants$375.PFNGLCOMPRESSEDTEXSUBIMAGE3DARBPROC$MH.invokeExact((Addressable) symbol, target, level, xoffset, yoffset, zoffset, width, height, depth, format, imageSize, (Addressable) data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
