/*
 * Bridges a native routine of six ints and a data pointer to Java through the descriptor and
 * handle in constants$288. allocate exports a Java implementation via RuntimeHelper.upcallStub,
 * and ofAddress returns an implementation whose apply calls the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPRESSEDTEXTURESUBIMAGE1DPROC {

    void apply(int texture, int level, int xoffset, int width, int format, int imageSize, MemoryAddress data);
    static MemorySegment allocate(PFNGLCOMPRESSEDTEXTURESUBIMAGE1DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMPRESSEDTEXTURESUBIMAGE1DPROC.class, fi, constants$288.PFNGLCOMPRESSEDTEXTURESUBIMAGE1DPROC$FUNC, session);
    }
    static PFNGLCOMPRESSEDTEXTURESUBIMAGE1DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int level, int xoffset, int width, int format, int imageSize, MemoryAddress data) -> {
            try {
                // The casts to Addressable exist only for invokeExact's exact type match; the
                // values themselves are passed unchanged.
                constants$288.PFNGLCOMPRESSEDTEXTURESUBIMAGE1DPROC$MH.invokeExact((Addressable) symbol, texture, level, xoffset, width, format, imageSize, (Addressable) data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
