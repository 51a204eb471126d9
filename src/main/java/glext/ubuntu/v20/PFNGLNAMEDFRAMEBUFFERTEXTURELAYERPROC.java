/*
 * Gives Java and native code a shared void signature of five ints to call across. constants$279
 * provides both the descriptor that allocate hands to RuntimeHelper.upcallStub and the handle that
 * the ofAddress lambda invokes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERTEXTURELAYERPROC {

    void apply(int framebuffer, int attachment, int texture, int level, int layer);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERTEXTURELAYERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERTEXTURELAYERPROC.class, fi, constants$279.PFNGLNAMEDFRAMEBUFFERTEXTURELAYERPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERTEXTURELAYERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int framebuffer, int attachment, int texture, int level, int layer) -> {
            try {
                constants$279.PFNGLNAMEDFRAMEBUFFERTEXTURELAYERPROC$MH.invokeExact((Addressable) symbol, framebuffer, attachment, texture, level, layer);
            } catch (Throwable ex$) {
                // Any Throwable from the call, checked or unchecked, is rethrown as an
                // AssertionError that holds it as the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
