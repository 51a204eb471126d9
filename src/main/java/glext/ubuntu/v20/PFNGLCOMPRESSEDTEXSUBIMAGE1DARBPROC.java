/*
 * Lets Java code and a native routine taking six ints and a pointer call each other. allocate
 * turns a Java implementation into a segment via RuntimeHelper.upcallStub, while ofAddress wraps a
 * native address so that each apply call is forwarded through the handle in constants$376.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPRESSEDTEXSUBIMAGE1DARBPROC {

    void apply(int target, int level, int xoffset, int width, int format, int imageSize, MemoryAddress data);
    static MemorySegment allocate(PFNGLCOMPRESSEDTEXSUBIMAGE1DARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMPRESSEDTEXSUBIMAGE1DARBPROC.class, fi, constants$376.PFNGLCOMPRESSEDTEXSUBIMAGE1DARBPROC$FUNC, session);
    }
    static PFNGLCOMPRESSEDTEXSUBIMAGE1DARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int level, int xoffset, int width, int format, int imageSize, MemoryAddress data) -> {
            try {
                // The Addressable casts make the call site match the handle's type exactly, as
                // invokeExact requires.
                constants$376.PFNGLCOMPRESSEDTEXSUBIMAGE1DARBPROC$MH.invokeExact((Addressable) symbol, target, level, xoffset, width, format, imageSize, (Addressable) data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
