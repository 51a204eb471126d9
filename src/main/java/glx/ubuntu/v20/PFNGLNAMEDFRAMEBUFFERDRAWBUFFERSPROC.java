/*
 * Bridges Java code and a native function pointer taking framebuffer, a count n and an address
 * bufs. allocate wraps a Java implementation as a native stub built from the constants$365
 * descriptor, and ofAddress adapts a native pointer into this interface.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERDRAWBUFFERSPROC {

    void apply(int framebuffer, int n, MemoryAddress bufs);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERDRAWBUFFERSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERDRAWBUFFERSPROC.class, fi, constants$365.PFNGLNAMEDFRAMEBUFFERDRAWBUFFERSPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERDRAWBUFFERSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int framebuffer, int n, MemoryAddress _bufs) -> {
            try {
                // invokeExact needs the handle's exact parameter types, so both symbol and bufs
                // are cast to Addressable; bufs is handed on as a raw address and never read on
                // the Java side.
                constants$365.PFNGLNAMEDFRAMEBUFFERDRAWBUFFERSPROC$MH.invokeExact((Addressable)symbol, framebuffer, n, (Addressable)_bufs);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
