/*
 * Maps a six-argument callback (index, size, type, normalized byte, stride, pointer) onto a native
 * function pointer and back. allocate registers the implementation through
 * RuntimeHelper.upcallStub, and ofAddress wraps an address in a lambda over the constants$144
 * method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBPOINTERPROC  {

    void apply(int index, int size, int type, byte normalized, int stride, MemoryAddress pointer);
    static MemorySegment allocate(PFNGLVERTEXATTRIBPOINTERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBPOINTERPROC.class, fi, constants$144.PFNGLVERTEXATTRIBPOINTERPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBPOINTERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int size, int type, byte normalized, int stride, MemoryAddress pointer) -> {
            try {
                constants$144.PFNGLVERTEXATTRIBPOINTERPROC$MH.invokeExact((Addressable)symbol, index, size, type, normalized, stride, (Addressable)pointer);
            } catch (Throwable ex) {
                // apply declares no checked exceptions, so the Throwable from invokeExact is
                // wrapped rather than passed on directly.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
