/*
 * Connects a native function taking an int and a pointer with Java in both directions: allocate
 * turns a Java implementation into a native upcall stub bound to a session, and ofAddress wraps a
 * native function address as a lambda that calls it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Factory interface for upcall stub creation of {@code PFNGLSTRINGMARKERGREMEDYPROC} function pointers.
 */
public interface PFNGLSTRINGMARKERGREMEDYPROC {

    /**
     * Upcall method.
     */
    void apply(int _len, java.lang.foreign.MemoryAddress _string);

    /**
     * Allocate an upcall stub for the given function and memory session.
     */
    static MemorySegment allocate(PFNGLSTRINGMARKERGREMEDYPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTRINGMARKERGREMEDYPROC.class,
                fi,
                constants$784.PFNGLSTRINGMARKERGREMEDYPROC$FUNC,
                session
        );
    }

    static PFNGLSTRINGMARKERGREMEDYPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough, as it only carries the address and session into the
        // call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _len, MemoryAddress _string) -> {
            try {
                // Casting the symbol and the string pointer to Addressable matches the handle's
                // exact type, which invokeExact needs.
                constants$784.PFNGLSTRINGMARKERGREMEDYPROC$MH.invokeExact((Addressable) symbol, _len, (Addressable) _string);
            } catch (Throwable ex$) {
                // Any Throwable from the call comes back as an unchecked AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
