package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Corresponds to C type equivalent to: void (*)(GLuint _index, GLenum _pname)
public interface PFNGLENABLEVERTEXATTRIBAPPLEPROC {
    void apply(int _index, int _pname);

    /**
     * Creates a native pointer calling fi; it must not be used after session is closed.
     */
    static MemorySegment allocate(PFNGLENABLEVERTEXATTRIBAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENABLEVERTEXATTRIBAPPLEPROC.class, fi, constants$569.PFNGLENABLEVERTEXATTRIBAPPLEPROC$FUNC, session);
    }

    static PFNGLENABLEVERTEXATTRIBAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Nothing is read from this segment, so length 0 is enough; session scopes its use.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, int _pname) -> {
            try {
                // Keep the Addressable cast: invokeExact fails on any mismatch with the handle's
                // type.
                constants$569.PFNGLENABLEVERTEXATTRIBAPPLEPROC$MH.invokeExact((Addressable) symbol, _index, _pname);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
