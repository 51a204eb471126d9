/*
 * Connects a native function type with the arguments int, long size, pointer and int flags to a
 * Java interface. allocate turns an implementation into a native-callable segment using the
 * descriptor in constants$358. ofAddress returns a lambda that forwards apply to a native address
 * through the matching handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDBUFFERSTORAGEPROC  {

    void apply(int buffer, long size, MemoryAddress data, int flags);
    static MemorySegment allocate(PFNGLNAMEDBUFFERSTORAGEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERSTORAGEPROC.class, fi, constants$358.PFNGLNAMEDBUFFERSTORAGEPROC$FUNC, session);
    }
    static PFNGLNAMEDBUFFERSTORAGEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (buffer, size, data, flags) -> {
            try {
                // Casting data to Addressable matches the handle's declared type for invokeExact.
                constants$358.PFNGLNAMEDBUFFERSTORAGEPROC$MH.invokeExact((Addressable)symbol, buffer, size, (Addressable)data, flags);
            } catch (Throwable ex) {
                // Any Throwable from the call reaches the caller as an AssertionError, with the
                // original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
