/*
 * Wraps a native void function of three ints and a pointer as a Java interface. allocate exports
 * an implementation as a segment using the descriptor from constants$304, and ofAddress imports a
 * native address as a lambda that calls the matching handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNCOMPRESSEDTEXIMAGEPROC {

    void apply(int target, int lod, int bufSize, java.lang.foreign.MemoryAddress pixels);
    static MemorySegment allocate(PFNGLGETNCOMPRESSEDTEXIMAGEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNCOMPRESSEDTEXIMAGEPROC.class, fi, constants$304.PFNGLGETNCOMPRESSEDTEXIMAGEPROC$FUNC, session);
    }
    static PFNGLGETNCOMPRESSEDTEXIMAGEPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int lod, int bufSize, java.lang.foreign.MemoryAddress pixels) -> {
            try {
                constants$304.PFNGLGETNCOMPRESSEDTEXIMAGEPROC$MH.invokeExact((Addressable) symbol, target, lod, bufSize, (Addressable) pixels);
            } catch (Throwable ex) {
                // Turning every Throwable into an AssertionError keeps the lambda's signature free
                // of checked exceptions, as apply declares none.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
