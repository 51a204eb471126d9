/*
 * Bridges Java code and a native function pointer taking framebuffer, start, count and an address
 * v. allocate exposes a Java apply through an upcall stub built from the descriptor in
 * constants$442, and ofAddress calls native code through that class's matching handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERSAMPLELOCATIONSFVARBPROC {

    void apply(int framebuffer, int start, int count, MemoryAddress v);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERSAMPLELOCATIONSFVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERSAMPLELOCATIONSFVARBPROC.class, fi, constants$442.PFNGLNAMEDFRAMEBUFFERSAMPLELOCATIONSFVARBPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERSAMPLELOCATIONSFVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int framebuffer, int start, int count, MemoryAddress _v) -> {
            try {
                // v reaches native code as a raw address, while start and count pass through
                // unchanged, so the memory behind v has to cover whatever the native side reads
                // for that count.
                constants$442.PFNGLNAMEDFRAMEBUFFERSAMPLELOCATIONSFVARBPROC$MH.invokeExact((Addressable)symbol, framebuffer, start, count, (Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
