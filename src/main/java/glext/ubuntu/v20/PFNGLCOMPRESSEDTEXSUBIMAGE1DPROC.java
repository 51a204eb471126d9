/*
 * Maps a native routine of six ints and a pointer onto the single-method interface, using the
 * descriptor and handle in constants$73. allocate exports a Java implementation through
 * RuntimeHelper.upcallStub, while ofAddress wraps a native address in a forwarding lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPRESSEDTEXSUBIMAGE1DPROC {

    void apply(int target, int level, int xoffset, int width, int format, int imageSize, MemoryAddress data);
    static MemorySegment allocate(PFNGLCOMPRESSEDTEXSUBIMAGE1DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMPRESSEDTEXSUBIMAGE1DPROC.class, fi, constants$73.PFNGLCOMPRESSEDTEXSUBIMAGE1DPROC$FUNC, session);
    }
    static PFNGLCOMPRESSEDTEXSUBIMAGE1DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment at addr, bound to session, so calls made through the returned
        // lambda fail once that session is closed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int level, int xoffset, int width, int format, int imageSize, MemoryAddress data) -> {
            try {
                constants$73.PFNGLCOMPRESSEDTEXSUBIMAGE1DPROC$MH.invokeExact((Addressable) symbol, target, level, xoffset, width, format, imageSize, (Addressable) data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
