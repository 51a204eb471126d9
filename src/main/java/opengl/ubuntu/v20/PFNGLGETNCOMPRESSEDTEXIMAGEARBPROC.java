/*
 * Describes a native void function of three ints and a pointer as a Java interface. allocate turns
 * an implementation into a segment using the descriptor from constants$350, and ofAddress turns a
 * native address into a lambda that forwards its calls.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNCOMPRESSEDTEXIMAGEARBPROC {

    void apply(int target, int lod, int bufSize, java.lang.foreign.MemoryAddress img);
    static MemorySegment allocate(PFNGLGETNCOMPRESSEDTEXIMAGEARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNCOMPRESSEDTEXIMAGEARBPROC.class, fi, constants$350.PFNGLGETNCOMPRESSEDTEXIMAGEARBPROC$FUNC, session);
    }
    static PFNGLGETNCOMPRESSEDTEXIMAGEARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda's parameter list must match apply exactly; the three ints are passed through
        // unchanged, and only img is cast, to Addressable.
        return (int target, int lod, int bufSize, java.lang.foreign.MemoryAddress img) -> {
            try {
                constants$350.PFNGLGETNCOMPRESSEDTEXIMAGEARBPROC$MH.invokeExact((Addressable) symbol, target, lod, bufSize, (Addressable) img);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
