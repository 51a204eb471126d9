/*
 * Adapts a native void function taking two ints and a pointer. allocate creates an upcall stub so
 * native code can call a Java implementation. ofAddress creates a lambda that passes semaphore,
 * handleType and handle to the native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLIMPORTSEMAPHOREWIN32HANDLEEXTPROC{
    void apply(int semaphore, int handleType, MemoryAddress handle);
    static MemorySegment allocate(PFNGLIMPORTSEMAPHOREWIN32HANDLEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLIMPORTSEMAPHOREWIN32HANDLEEXTPROC.class, fi, constants$663.PFNGLIMPORTSEMAPHOREWIN32HANDLEEXTPROC$FUNC, session);
    }
    static PFNGLIMPORTSEMAPHOREWIN32HANDLEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int semaphore, int handleType, MemoryAddress handle) -> {
            try {
                // handle is cast to Addressable and the two ints pass unchanged, so invokeExact
                // finds an exact type match.
                constants$663.PFNGLIMPORTSEMAPHOREWIN32HANDLEEXTPROC$MH.invokeExact((Addressable)symbol, semaphore, handleType, (Addressable)handle);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
