package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Corresponds to C type equivalent to: void (*)(GLenum _target, GLuint _index)
public interface PFNGLENDQUERYINDEXEDPROC {
    void apply(int _target, int _index);

    /**
     * Exposes fi to native code with both arguments mapped to int; scoped to session.
     */
    static MemorySegment allocate(PFNGLENDQUERYINDEXEDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDQUERYINDEXEDPROC.class, fi, constants$304.PFNGLENDQUERYINDEXEDPROC$FUNC, session);
    }

    static PFNGLENDQUERYINDEXEDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-size segment wraps the address as a call target bound to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _index) -> {
            try {
                // invokeExact demands exact types, so the Addressable cast must stay; errors become
                // AssertionError.
                constants$304.PFNGLENDQUERYINDEXEDPROC$MH.invokeExact((Addressable) symbol, _target, _index);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
