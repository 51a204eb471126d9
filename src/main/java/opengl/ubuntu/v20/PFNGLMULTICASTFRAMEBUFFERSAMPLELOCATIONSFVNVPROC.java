/*
 * Wraps a native function taking four ints and a pointer and returning nothing, so it can be
 * called from Java or backed by Java. allocate turns an implementation into a session-bound native
 * stub. ofAddress binds a native address to a lambda that calls it through a method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTICASTFRAMEBUFFERSAMPLELOCATIONSFVNVPROC {

    void apply(int gpu, int framebuffer, int start, int count, MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTICASTFRAMEBUFFERSAMPLELOCATIONSFVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTFRAMEBUFFERSAMPLELOCATIONSFVNVPROC.class, fi, constants$755.PFNGLMULTICASTFRAMEBUFFERSAMPLELOCATIONSFVNVPROC$FUNC, session);
    }
    static PFNGLMULTICASTFRAMEBUFFERSAMPLELOCATIONSFVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int gpu, int framebuffer, int start, int count, MemoryAddress v) -> {
            try {
                // v is passed only as an address: this wrapper neither reads nor sizes the memory
                // behind it, and count is forwarded as given.
                constants$755.PFNGLMULTICASTFRAMEBUFFERSAMPLELOCATIONSFVNVPROC$MH.invokeExact((Addressable)symbol, gpu, framebuffer, start, count, (Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
