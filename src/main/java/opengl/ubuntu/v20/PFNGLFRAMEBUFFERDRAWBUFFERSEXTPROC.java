/*
 * Maps a native (int, int, address) function to Java: allocate passes fi and its descriptor to
 * RuntimeHelper.upcallStub for session, and ofAddress returns a lambda that sends framebuffer, n
 * and the bufs address to the code at addr.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAMEBUFFERDRAWBUFFERSEXTPROC {


    void apply(int framebuffer, int n, java.lang.foreign.MemoryAddress bufs);

    static MemorySegment allocate(PFNGLFRAMEBUFFERDRAWBUFFERSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERDRAWBUFFERSEXTPROC.class, fi, constants$598.PFNGLFRAMEBUFFERDRAWBUFFERSEXTPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERDRAWBUFFERSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int framebuffer, int n, java.lang.foreign.MemoryAddress bufs) -> {
            try {
                // bufs is cast to Addressable and passed as a raw address, so the handle sees the
                // exact types invokeExact demands.
                constants$598.PFNGLFRAMEBUFFERDRAWBUFFERSEXTPROC$MH.invokeExact((Addressable)symbol, framebuffer, n, (Addressable )bufs);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
