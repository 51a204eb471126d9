/*
 * Bridges Java code and a native function pointer taking two ints (framebuffer, buf). allocate
 * turns a Java implementation into a stub that native code can call, and ofAddress wraps an
 * existing native address so Java can call it through apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERDRAWBUFFERPROC {

    void apply(int framebuffer, int buf);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERDRAWBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERDRAWBUFFERPROC.class, fi, constants$364.PFNGLNAMEDFRAMEBUFFERDRAWBUFFERPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERDRAWBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because it only supplies the callee address and is never
        // read; binding it to session ties every later call to that session's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int framebuffer, int buf) -> {
            try {
                constants$364.PFNGLNAMEDFRAMEBUFFERDRAWBUFFERPROC$MH.invokeExact((Addressable)symbol, framebuffer, buf);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
