/*
 * Represents a native routine taking seven ints and a pointer named bits as a single-method
 * interface. allocate exports a Java implementation using the descriptor in constants$564, and
 * ofAddress returns a lambda that calls a native address through the handle in constants$564.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPRESSEDTEXTUREIMAGE1DEXTPROC {

    void apply(int texture, int target, int level, int internalformat, int width, int border, int imageSize, MemoryAddress bits);
    static MemorySegment allocate(PFNGLCOMPRESSEDTEXTUREIMAGE1DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMPRESSEDTEXTUREIMAGE1DEXTPROC.class, fi, constants$564.PFNGLCOMPRESSEDTEXTUREIMAGE1DEXTPROC$FUNC, session);
    }
    static PFNGLCOMPRESSEDTEXTUREIMAGE1DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int target, int level, int internalformat, int width, int border, int imageSize, MemoryAddress bits) -> {
            try {
                constants$564.PFNGLCOMPRESSEDTEXTUREIMAGE1DEXTPROC$MH.invokeExact((Addressable) symbol, texture, target, level, internalformat, width, border, imageSize, (Addressable) bits);
            } catch (Throwable ex) {
                // Every Throwable from the native call, including one caused by a closed session,
                // is rethrown unchecked as an AssertionError, so apply needs no throws clause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
