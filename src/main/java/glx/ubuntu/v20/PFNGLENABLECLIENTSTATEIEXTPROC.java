package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Corresponds to C type equivalent to: void (*)(GLenum _array, GLuint _index)
public interface PFNGLENABLECLIENTSTATEIEXTPROC {
    void apply(int _array, int _index);

    /**
     * Wraps fi as a native function pointer; the session passed here decides how long that pointer
     * may be called.
     */
    static MemorySegment allocate(PFNGLENABLECLIENTSTATEIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENABLECLIENTSTATEIEXTPROC.class, fi, constants$675.PFNGLENABLECLIENTSTATEIEXTPROC$FUNC, session);
    }

    static PFNGLENABLECLIENTSTATEIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length is enough because the segment is only a call target, and it stops being
        // usable once session closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _array, int _index) -> {
            try {
                // invokeExact needs exactly these static types, so the Addressable cast must stay.
                constants$675.PFNGLENABLECLIENTSTATEIEXTPROC$MH.invokeExact((Addressable) symbol, _array, _index);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
