/*
 * Bridges a native routine taking six ints with no result. allocate wraps a Java implementation as
 * a session-bound native stub. ofAddress wraps a native address in a lambda that passes the
 * address and the six ints to the constants$883 handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLFRAMEBUFFERTEXTUREMULTIVIEWOVRPROC {

    void apply(int target, int attachment, int texture, int level, int baseViewIndex, int numViews);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTUREMULTIVIEWOVRPROC fi, java.lang.foreign.MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTUREMULTIVIEWOVRPROC.class, fi, constants$883.PFNGLFRAMEBUFFERTEXTUREMULTIVIEWOVRPROC$FUNC, scope);
    }
    static PFNGLFRAMEBUFFERTEXTUREMULTIVIEWOVRPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, int attachment, int texture, int level, int baseViewIndex, int numViews) -> {
            try {
                // The Addressable cast makes the first argument's static type match the handle
                // exactly, which invokeExact requires. Passing a MemorySegment-typed reference
                // would fail the type check.
                constants$883.PFNGLFRAMEBUFFERTEXTUREMULTIVIEWOVRPROC$MH.invokeExact((Addressable) symbol, target, attachment, texture, level, baseViewIndex, numViews);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
