package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Corresponds to C type equivalent to: void (*)(GLenum _target, GLuint _index)
public interface PFNGLENABLEIPROC {
    void apply(int _target, int _index);

    /**
     * Turns fi into a native-callable pointer whose use is tied to session.
     */
    static MemorySegment allocate(PFNGLENABLEIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENABLEIPROC.class, fi, constants$232.PFNGLENABLEIPROC$FUNC, session);
    }

    static PFNGLENABLEIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size 0 since nothing is read through it; calls fail after session
        // closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _index) -> {
            try {
                // The Addressable cast is needed for invokeExact to match the handle type; the int
                // arguments already match it.
                constants$232.PFNGLENABLEIPROC$MH.invokeExact((Addressable) symbol, _target, _index);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
