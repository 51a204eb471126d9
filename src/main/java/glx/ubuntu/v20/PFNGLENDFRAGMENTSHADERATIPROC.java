/*
 * Bridges a native function pointer that takes nothing and returns nothing: allocate wraps a Java
 * implementation as a native stub, and ofAddress wraps a native address as an instance that calls
 * it on apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Corresponds to C type equivalent to: void (*)()
public interface PFNGLENDFRAGMENTSHADERATIPROC {
    void apply();

    static MemorySegment allocate(PFNGLENDFRAGMENTSHADERATIPROC fi, MemorySession session) {
        // upcallStub receives this interface, the implementation, the descriptor held in
        // constants$575 and session.
        return RuntimeHelper.upcallStub(PFNGLENDFRAGMENTSHADERATIPROC.class, fi, constants$575.PFNGLENDFRAGMENTSHADERATIPROC$FUNC, session);
    }

    static PFNGLENDFRAGMENTSHADERATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                constants$575.PFNGLENDFRAGMENTSHADERATIPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
