/*
 * Binds a native routine taking four ints with no result. allocate wraps a Java implementation as
 * a native stub within a session, and ofAddress wraps a native address as a Java lambda. Both rely
 * on the FUNC and MH constants held in constants$753.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLFRAMEBUFFERTEXTUREEXTPROC {

    void apply(int target, int attachment, int texture, int level);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTUREEXTPROC fi, java.lang.foreign.MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTUREEXTPROC.class, fi, constants$753.PFNGLFRAMEBUFFERTEXTUREEXTPROC$FUNC, scope);
    }
    static PFNGLFRAMEBUFFERTEXTUREEXTPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        // The segment records only the address and the session; its size of zero means no bytes
        // can be read through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, int attachment, int texture, int level) -> {
            try {
                constants$753.PFNGLFRAMEBUFFERTEXTUREEXTPROC$MH.invokeExact((Addressable) symbol, target, attachment, texture, level);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
