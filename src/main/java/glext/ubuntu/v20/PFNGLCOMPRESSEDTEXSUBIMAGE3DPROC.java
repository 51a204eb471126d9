/*
 * Bridges Java and a native routine of ten int arguments plus a data pointer. Through allocate, a
 * Java apply is handed to RuntimeHelper.upcallStub with the descriptor in constants$73; through
 * ofAddress, a native address becomes an apply that invokes the handle in constants$73.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPRESSEDTEXSUBIMAGE3DPROC {

    void apply(int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int imageSize, MemoryAddress data);
    static MemorySegment allocate(PFNGLCOMPRESSEDTEXSUBIMAGE3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMPRESSEDTEXSUBIMAGE3DPROC.class, fi, constants$73.PFNGLCOMPRESSEDTEXSUBIMAGE3DPROC$FUNC, session);
    }
    static PFNGLCOMPRESSEDTEXSUBIMAGE3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int imageSize, MemoryAddress data) -> {
            try {
                // Because invokeExact matches static types exactly, symbol and data are widened to
                // Addressable; a MemorySegment or MemoryAddress static type would throw
                // WrongMethodTypeException.
                constants$73.PFNGLCOMPRESSEDTEXSUBIMAGE3DPROC$MH.invokeExact((Addressable) symbol, target, level, xoffset, yoffset, zoffset, width, height, depth, format, imageSize, (Addressable) data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
