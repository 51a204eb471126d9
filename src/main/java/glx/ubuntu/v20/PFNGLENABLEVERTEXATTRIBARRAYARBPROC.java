/*
 * Mirrors a native function pointer that takes one GLuint index and returns nothing: allocate
 * makes a Java implementation callable from native code, and ofAddress returns an instance whose
 * apply forwards to a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Corresponds to C type equivalent to: void (*)(GLuint _index)
public interface PFNGLENABLEVERTEXATTRIBARRAYARBPROC {
    void apply(int _index);

    static MemorySegment allocate(PFNGLENABLEVERTEXATTRIBARRAYARBPROC fi, MemorySession session) {
        // The descriptor held in constants$482 fixes the native signature the stub presents.
        return RuntimeHelper.upcallStub(PFNGLENABLEVERTEXATTRIBARRAYARBPROC.class, fi, constants$482.PFNGLENABLEVERTEXATTRIBARRAYARBPROC$FUNC, session);
    }

    static PFNGLENABLEVERTEXATTRIBARRAYARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index) -> {
            try {
                // invokeExact requires the exact argument types, hence the explicit Addressable
                // cast.
                constants$482.PFNGLENABLEVERTEXATTRIBARRAYARBPROC$MH.invokeExact((Addressable) symbol, _index);
            } catch (Throwable ex) {
                // apply declares no checked exceptions, so any Throwable from invokeExact is
                // rethrown unchecked with its cause attached.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
