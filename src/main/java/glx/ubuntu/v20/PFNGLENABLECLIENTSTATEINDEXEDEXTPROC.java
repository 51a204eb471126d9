package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Corresponds to C type equivalent to: void (*)(GLenum _array, GLuint _index)
public interface PFNGLENABLECLIENTSTATEINDEXEDEXTPROC {
    void apply(int _array, int _index);

    /**
     * Exposes fi to native code as a pointer; do not let native code call it after session is
     * closed.
     */
    static MemorySegment allocate(PFNGLENABLECLIENTSTATEINDEXEDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENABLECLIENTSTATEINDEXEDEXTPROC.class, fi, constants$646.PFNGLENABLECLIENTSTATEINDEXEDEXTPROC$FUNC, session);
    }

    static PFNGLENABLECLIENTSTATEINDEXEDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-byte segment holds only the address; session limits when the lambda may still
        // call it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _array, int _index) -> {
            try {
                // The Addressable cast keeps the call site's type identical to the handle's, which
                // invokeExact requires.
                constants$646.PFNGLENABLECLIENTSTATEINDEXEDEXTPROC$MH.invokeExact((Addressable) symbol, _array, _index);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
