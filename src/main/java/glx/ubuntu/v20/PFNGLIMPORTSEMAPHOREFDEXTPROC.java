/*
 * Bridges a native void function of three ints. allocate produces an upcall stub from a Java
 * implementation and constants$748. ofAddress returns a lambda that forwards apply to a native
 * address through the matching method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLIMPORTSEMAPHOREFDEXTPROC {

    /**
     * All three parameters are plain ints, and apply passes them on unchanged in this order.
     */
    void apply(int _semaphore, int _handleType, int _fd);
    static MemorySegment allocate(PFNGLIMPORTSEMAPHOREFDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLIMPORTSEMAPHOREFDEXTPROC.class, fi, constants$748.PFNGLIMPORTSEMAPHOREFDEXTPROC$FUNC, session);
    }
    static PFNGLIMPORTSEMAPHOREFDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length, and only its address serves as the target the lambda
        // captures.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _semaphore, int _handleType, int _fd) -> {
            try {
                constants$748.PFNGLIMPORTSEMAPHOREFDEXTPROC$MH.invokeExact((Addressable)symbol, _semaphore, _handleType, _fd);
            } catch (Throwable ex$) {
                // The checked Throwable from invokeExact becomes an AssertionError that keeps the
                // cause, so apply declares nothing.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }

}
