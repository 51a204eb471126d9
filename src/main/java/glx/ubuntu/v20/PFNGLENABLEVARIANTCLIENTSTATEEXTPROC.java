/*
 * Mirrors a native function pointer that takes one GLuint and returns nothing, in both directions:
 * allocate exposes a Java implementation as a native stub, and ofAddress wraps a native address so
 * that apply calls it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Corresponds to C type equivalent to: void (*)(GLuint _id)
public interface PFNGLENABLEVARIANTCLIENTSTATEEXTPROC {
    /**
     * A GLuint above 2147483647 arrives here as a negative int, for example 4294967295 as -1.
     */
    void apply(int _id);

    static MemorySegment allocate(PFNGLENABLEVARIANTCLIENTSTATEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENABLEVARIANTCLIENTSTATEEXTPROC.class, fi, constants$775.PFNGLENABLEVARIANTCLIENTSTATEEXTPROC$FUNC, session);
    }

    static PFNGLENABLEVARIANTCLIENTSTATEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only names the function's address and ties it to session; no
        // bytes are read through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _id) -> {
            try {
                // invokeExact checks types exactly, so the Addressable cast cannot be removed.
                constants$775.PFNGLENABLEVARIANTCLIENTSTATEEXTPROC$MH.invokeExact((Addressable) symbol, _id);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
