/*
 * Connects Java with a native routine of eight ints and a data pointer using the descriptor and
 * handle in constants$289. allocate sends a Java implementation to RuntimeHelper.upcallStub, and
 * ofAddress returns a lambda forwarding each apply to the given native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPRESSEDTEXTURESUBIMAGE2DPROC {

    void apply(int texture, int level, int xoffset, int yoffset, int width, int height, int format, int imageSize, MemoryAddress data);
    static MemorySegment allocate(PFNGLCOMPRESSEDTEXTURESUBIMAGE2DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMPRESSEDTEXTURESUBIMAGE2DPROC.class, fi, constants$289.PFNGLCOMPRESSEDTEXTURESUBIMAGE2DPROC$FUNC, session);
    }
    static PFNGLCOMPRESSEDTEXTURESUBIMAGE2DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int level, int xoffset, int yoffset, int width, int height, int format, int imageSize, MemoryAddress data) -> {
            try {
                constants$289.PFNGLCOMPRESSEDTEXTURESUBIMAGE2DPROC$MH.invokeExact((Addressable) symbol, texture, level, xoffset, yoffset, width, height, format, imageSize, (Addressable) data);
            } catch (Throwable ex) {
                // Any failure of the handle call, such as a type mismatch or a closed session,
                // surfaces as an unchecked AssertionError carrying the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
