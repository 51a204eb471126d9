/*
 * Connects a native void function of two ints and a pointer with Java. allocate turns an
 * implementation into a native-callable stub using the FUNC constant from constants$748. ofAddress
 * wraps a native address in a lambda that calls it through the MH handle of that class.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLIMPORTSEMAPHOREWIN32HANDLEEXTPROC {

    /**
     * _handle is a raw address, and apply passes it straight through without touching any memory
     * it points to.
     */
    void apply(int _semaphore, int _handleType, java.lang.foreign.MemoryAddress _handle);
    static MemorySegment allocate(PFNGLIMPORTSEMAPHOREWIN32HANDLEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLIMPORTSEMAPHOREWIN32HANDLEEXTPROC.class, fi, constants$748.PFNGLIMPORTSEMAPHOREWIN32HANDLEEXTPROC$FUNC, session);
    }
    static PFNGLIMPORTSEMAPHOREWIN32HANDLEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _semaphore, int _handleType, java.lang.foreign.MemoryAddress _handle) -> {
            try {
                // The target and _handle are cast to Addressable so the call type equals the
                // handle's type exactly, as invokeExact requires.
                constants$748.PFNGLIMPORTSEMAPHOREWIN32HANDLEEXTPROC$MH.invokeExact((Addressable)symbol, _semaphore, _handleType, (java.lang.foreign.Addressable)_handle);
            } catch (Throwable ex$) {
                // Any failure in the native call or the type check is rethrown as this
                // AssertionError with the cause attached.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
