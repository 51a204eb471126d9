/*
 * Carries a native void routine of five int arguments across the Java boundary. allocate yields an
 * upcall segment for a Java implementation, and ofAddress yields a lambda that forwards to the
 * native code at addr through a handle held in constants$600.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERTEXTURELAYEREXTPROC {

    void apply(int framebuffer, int attachment, int texture, int level, int layer);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERTEXTURELAYEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERTEXTURELAYEREXTPROC.class, fi, constants$600.PFNGLNAMEDFRAMEBUFFERTEXTURELAYEREXTPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERTEXTURELAYEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int framebuffer, int attachment, int texture, int level, int layer) -> {
            try {
                // invokeExact requires the exact argument types, so symbol is cast to Addressable
                // while the ints pass unchanged.
                constants$600.PFNGLNAMEDFRAMEBUFFERTEXTURELAYEREXTPROC$MH.invokeExact((Addressable) symbol, framebuffer, attachment, texture, level, layer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
