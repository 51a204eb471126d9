/*
 * Binds a native function that takes five ints and returns nothing. ofAddress gives Java a caller
 * for it, and allocate gives native code a segment built from a Java implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERTEXTURELAYERPROC {

    /**
     * The five-int parameter list is the same as in the EXT layer variant, but this interface is
     * bound through constants$279 rather than constants$600.
     */
    void apply(int _framebuffer, int _attachment, int _texture, int _level, int _layer);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERTEXTURELAYERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERTEXTURELAYERPROC.class, fi, constants$279.PFNGLNAMEDFRAMEBUFFERTEXTURELAYERPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERTEXTURELAYERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The lambda captures this zero-length segment, so every call on the result goes to addr
        // under session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _framebuffer, int _attachment, int _texture, int _level, int _layer) -> {
            try {
                constants$279.PFNGLNAMEDFRAMEBUFFERTEXTURELAYERPROC$MH.invokeExact((Addressable)symbol, _framebuffer, _attachment, _texture, _level, _layer);
            } catch (Throwable ex$) {
                // Exact int types are required by invokeExact; changing them breaks the call at
                // runtime.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
