/*
 * Bridges a void function of five ints in both directions, using the FUNC and MH values from
 * constants$364. allocate turns a Java implementation into a segment native code can call under
 * the given session. ofAddress turns a native address back into an instance whose apply forwards
 * straight to it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERTEXTURELAYERPROC {

    void apply(int framebuffer, int attachment, int texture, int level, int layer);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERTEXTURELAYERPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERTEXTURELAYERPROC.class, fi, constants$364.PFNGLNAMEDFRAMEBUFFERTEXTURELAYERPROC$FUNC, scope);
    }
    static PFNGLNAMEDFRAMEBUFFERTEXTURELAYERPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int framebuffer, int attachment, int texture, int level, int layer) -> {
            try {
                constants$364.PFNGLNAMEDFRAMEBUFFERTEXTURELAYERPROC$MH.invokeExact((Addressable) symbol, framebuffer, attachment, texture, level, layer);
            } catch (Throwable ex$) {
                // Any Throwable from the handle or the native call is wrapped in an unchecked
                // AssertionError, so apply needs no throws clause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
