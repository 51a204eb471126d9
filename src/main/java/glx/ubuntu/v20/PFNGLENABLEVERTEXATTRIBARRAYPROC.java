/*
 * Binds a native function pointer that takes one GLuint index and returns nothing, each way:
 * allocate builds a native stub over a Java implementation, and ofAddress wraps a native address
 * as an instance of this interface.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Corresponds to C type equivalent to: void (*)(GLuint _index)
public interface PFNGLENABLEVERTEXATTRIBARRAYPROC {
    void apply(int _index);

    static MemorySegment allocate(PFNGLENABLEVERTEXATTRIBARRAYPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENABLEVERTEXATTRIBARRAYPROC.class, fi, constants$203.PFNGLENABLEVERTEXATTRIBARRAYPROC$FUNC, session);
    }

    static PFNGLENABLEVERTEXATTRIBARRAYPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length suffices because nothing is read through symbol; it carries only the address
        // and the session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index) -> {
            try {
                // The Addressable cast keeps the call type exact, as invokeExact demands.
                constants$203.PFNGLENABLEVERTEXATTRIBARRAYPROC$MH.invokeExact((Addressable) symbol, _index);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
