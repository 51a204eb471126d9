/*
 * Adapts a native function pointer taking five ints (framebuffer, attachment, texture, level,
 * layer). Java calls native code through ofAddress, and native code calls Java through allocate;
 * both use constants$685, which the TEXTUREEXT variant also uses.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERTEXTURELAYEREXTPROC {

    void apply(int framebuffer, int attachment, int texture, int level, int layer);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERTEXTURELAYEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERTEXTURELAYEREXTPROC.class, fi, constants$685.PFNGLNAMEDFRAMEBUFFERTEXTURELAYEREXTPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERTEXTURELAYEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // layer is passed fifth, after level, matching apply; the symbol captured above decides
        // which native function actually runs, while the handle only fixes the call's signature.
        return (int framebuffer, int attachment, int texture, int level, int layer) -> {
            try {
                constants$685.PFNGLNAMEDFRAMEBUFFERTEXTURELAYEREXTPROC$MH.invokeExact((Addressable)symbol, framebuffer, attachment, texture, level, layer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
