/*
 * Connects a function that takes nine ints and one pixel address to Java in two directions.
 * allocate hands an implementation, this interface class and constants$629's FUNC descriptor to
 * RuntimeHelper.upcallStub and returns its segment. ofAddress wraps an address in a lambda that
 * calls constants$629's MH on every apply.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESUBIMAGE2DEXTPROC {

    void apply(int texture, int target, int level, int xoffset, int yoffset, int width, int height, int format, int type, java.lang.foreign.MemoryAddress pixels);
    static MemorySegment allocate(PFNGLTEXTURESUBIMAGE2DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESUBIMAGE2DEXTPROC.class, fi, constants$629.PFNGLTEXTURESUBIMAGE2DEXTPROC$FUNC, session);
    }
    static PFNGLTEXTURESUBIMAGE2DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size zero, so it only carries addr and its session; nothing is read or
        // written through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (texture, target, level, xoffset, yoffset, width, height, format, type, pixels) -> {
            try {
                constants$629.PFNGLTEXTURESUBIMAGE2DEXTPROC$MH.invokeExact((Addressable) symbol, texture, target, level, xoffset, yoffset, width, height, format, type, (Addressable) pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
