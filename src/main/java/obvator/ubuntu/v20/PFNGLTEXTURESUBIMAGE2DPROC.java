/*
 * Exposes a function with eight int parameters and a pixel address to Java, either from a raw
 * address through ofAddress or from a Java implementation through allocate. Both directions use
 * constants$373, for the descriptor and for the method handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESUBIMAGE2DPROC {

    void apply(int texture, int level, int xoffset, int yoffset, int width, int height, int format, int type, java.lang.foreign.MemoryAddress pixels);
    static MemorySegment allocate(PFNGLTEXTURESUBIMAGE2DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESUBIMAGE2DPROC.class, fi, constants$373.PFNGLTEXTURESUBIMAGE2DPROC$FUNC, session);
    }
    static PFNGLTEXTURESUBIMAGE2DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each call forwards its nine arguments unchanged and in the same order after symbol, so
        // the handle's type must be exactly (Addressable, eight ints, Addressable) returning void.
        return (texture, level, xoffset, yoffset, width, height, format, type, pixels) -> {
            try {
                constants$373.PFNGLTEXTURESUBIMAGE2DPROC$MH.invokeExact((Addressable) symbol, texture, level, xoffset, yoffset, width, height, format, type, (Addressable) pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
