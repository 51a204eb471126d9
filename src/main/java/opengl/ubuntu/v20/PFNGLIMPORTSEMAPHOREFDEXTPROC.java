/*
 * Binds this interface to a native void function of three ints. allocate wraps a Java
 * implementation as an upcall stub using the descriptor in constants$662. ofAddress wraps a native
 * address so that apply calls it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLIMPORTSEMAPHOREFDEXTPROC{
    void apply(int semaphore, int handleType, int fd);
    static MemorySegment allocate(PFNGLIMPORTSEMAPHOREFDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLIMPORTSEMAPHOREFDEXTPROC.class, fi, constants$662.PFNGLIMPORTSEMAPHOREFDEXTPROC$FUNC, session);
    }
    static PFNGLIMPORTSEMAPHOREFDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment carries only the address; the lambda below captures it and
        // reuses it for every call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int semaphore, int handleType, int fd) -> {
            try {
                constants$662.PFNGLIMPORTSEMAPHOREFDEXTPROC$MH.invokeExact((Addressable)symbol, semaphore, handleType, fd);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
