/*
 * Connects a native function type with the arguments int, long size, pointer and int flags to a
 * Java interface. allocate builds a native-callable segment from an implementation using
 * constants$694. ofAddress returns a lambda that forwards each apply call to a given native
 * address through the method handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDBUFFERSTORAGEEXTPROC  {

    void apply(int buffer, long size, MemoryAddress data, int flags);
    static MemorySegment allocate(PFNGLNAMEDBUFFERSTORAGEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERSTORAGEEXTPROC.class, fi, constants$694.PFNGLNAMEDBUFFERSTORAGEEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDBUFFERSTORAGEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Only the address of this zero-length segment is used, passed as the first argument of
        // the handle call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (buffer, size, data, flags) -> {
            try {
                // The cast on data keeps the call type identical to the handle's, as invokeExact
                // requires.
                constants$694.PFNGLNAMEDBUFFERSTORAGEEXTPROC$MH.invokeExact((Addressable)symbol, buffer, size, (Addressable)data, flags);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
