/*
 * Wraps a five-int, no-result native routine as a Java functional interface. allocate produces a
 * session-bound upcall stub for a Java implementation. ofAddress yields a lambda that calls the
 * native address through the constants$330 handle, passing the address before the five ints.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLFRAMEBUFFERTEXTUREFACEARBPROC {

    void apply(int target, int attachment, int texture, int level, int face);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTUREFACEARBPROC fi, java.lang.foreign.MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTUREFACEARBPROC.class, fi, constants$330.PFNGLFRAMEBUFFERTEXTUREFACEARBPROC$FUNC, scope);
    }
    static PFNGLFRAMEBUFFERTEXTUREFACEARBPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, int attachment, int texture, int level, int face) -> {
            try {
                constants$330.PFNGLFRAMEBUFFERTEXTUREFACEARBPROC$MH.invokeExact((Addressable) symbol, target, attachment, texture, level, face);
            } catch (Throwable ex) {
                // Any Throwable thrown by the handle, checked or not, comes back to apply's caller
                // as an AssertionError whose cause is the original exception.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
