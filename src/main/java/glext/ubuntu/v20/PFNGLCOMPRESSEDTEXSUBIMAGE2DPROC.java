/*
 * Connects Java and a native routine of eight int arguments followed by a pointer, in either
 * direction, through the descriptor and method handle in constants$73. allocate passes an
 * implementation and session to RuntimeHelper.upcallStub, and ofAddress returns a lambda that
 * forwards its nine arguments unchanged and in order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPRESSEDTEXSUBIMAGE2DPROC {

    void apply(int target, int level, int xoffset, int yoffset, int width, int height, int format, int imageSize, MemoryAddress data);
    static MemorySegment allocate(PFNGLCOMPRESSEDTEXSUBIMAGE2DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMPRESSEDTEXSUBIMAGE2DPROC.class, fi, constants$73.PFNGLCOMPRESSEDTEXSUBIMAGE2DPROC$FUNC, session);
    }
    static PFNGLCOMPRESSEDTEXSUBIMAGE2DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int level, int xoffset, int yoffset, int width, int height, int format, int imageSize, MemoryAddress data) -> {
            try {
                // The symbol goes first, then the arguments in apply's order; reordering them here
                // would silently swap values, since most share the int type.
                constants$73.PFNGLCOMPRESSEDTEXSUBIMAGE2DPROC$MH.invokeExact((Addressable) symbol, target, level, xoffset, yoffset, width, height, format, imageSize, (Addressable) data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
