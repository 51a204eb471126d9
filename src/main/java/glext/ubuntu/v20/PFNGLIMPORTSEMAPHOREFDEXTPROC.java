/*
 * Bridges a native function that takes three ints, through the descriptor and handle in
 * constants$662. allocate makes a native stub from a Java implementation, and ofAddress makes a
 * Java instance whose apply calls the function at addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLIMPORTSEMAPHOREFDEXTPROC {

    void apply(int semaphore, int handleType, int fd);
    static MemorySegment allocate(PFNGLIMPORTSEMAPHOREFDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLIMPORTSEMAPHOREFDEXTPROC.class, fi, constants$662.PFNGLIMPORTSEMAPHOREFDEXTPROC$FUNC, session);
    }
    static PFNGLIMPORTSEMAPHOREFDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int semaphore, int handleType, int fd) -> {
            try {
                // Every Throwable raised by invokeExact is rethrown as an AssertionError, so
                // callers see no checked exceptions from apply.
                constants$662.PFNGLIMPORTSEMAPHOREFDEXTPROC$MH.invokeExact((Addressable)symbol, semaphore, handleType, fd);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
