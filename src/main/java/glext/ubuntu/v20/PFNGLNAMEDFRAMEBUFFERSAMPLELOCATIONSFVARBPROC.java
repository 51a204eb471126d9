/*
 * Adapts a native routine taking three ints and a pointer, and returning nothing, to a Java
 * interface. allocate hands a Java implementation to RuntimeHelper.upcallStub with the
 * constants$356 descriptor. ofAddress builds a lambda that forwards each call through the
 * constants$356 handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERSAMPLELOCATIONSFVARBPROC {

    void apply(int framebuffer, int start, int count, MemoryAddress v);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERSAMPLELOCATIONSFVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERSAMPLELOCATIONSFVARBPROC.class, fi, constants$356.PFNGLNAMEDFRAMEBUFFERSAMPLELOCATIONSFVARBPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERSAMPLELOCATIONSFVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int framebuffer, int start, int count, MemoryAddress v) -> {
            try {
                // invokeExact matches the call's static types exactly, hence the casts of symbol
                // and v to Addressable.
                constants$356.PFNGLNAMEDFRAMEBUFFERSAMPLELOCATIONSFVARBPROC$MH.invokeExact((Addressable) symbol, framebuffer, start, count, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
