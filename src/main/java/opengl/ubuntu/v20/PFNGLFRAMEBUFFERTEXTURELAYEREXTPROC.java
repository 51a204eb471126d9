/*
 * Wraps a five-int native routine with no result as a Java interface. allocate builds an upcall
 * stub for a Java implementation within a session. ofAddress gives back a lambda that calls the
 * native address through the constants$667 handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLFRAMEBUFFERTEXTURELAYEREXTPROC {

    void apply(int target, int attachment, int texture, int level, int layer);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTURELAYEREXTPROC fi, java.lang.foreign.MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTURELAYEREXTPROC.class, fi, constants$667.PFNGLFRAMEBUFFERTEXTURELAYEREXTPROC$FUNC, scope);
    }
    static PFNGLFRAMEBUFFERTEXTURELAYEREXTPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, int attachment, int texture, int level, int layer) -> {
            try {
                constants$667.PFNGLFRAMEBUFFERTEXTURELAYEREXTPROC$MH.invokeExact((Addressable) symbol, target, attachment, texture, level, layer);
            } catch (Throwable ex) {
                // Any failure inside invokeExact is rethrown as an unchecked AssertionError with
                // the original throwable as its cause, so no checked exception escapes apply.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
