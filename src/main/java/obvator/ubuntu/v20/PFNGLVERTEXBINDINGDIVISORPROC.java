/*
 * Connects a two-integer native function, a binding index and a divisor, with Java. ofAddress
 * forwards apply to a native address, and allocate exposes a Java implementation as a native
 * pointer bound to a session.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// void glVertexBindingDivisor (GLuint bindingindex, GLuint divisor)
public interface PFNGLVERTEXBINDINGDIVISORPROC {

    void apply(int _bindingIndex, int _divisor);
    /**
     * The returned stub is valid only while session is open.
     */
    static MemorySegment allocate(PFNGLVERTEXBINDINGDIVISORPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXBINDINGDIVISORPROC.class, fi, constants$349.PFNGLVERTEXBINDINGDIVISORPROC$FUNC, session);
    }
    static PFNGLVERTEXBINDINGDIVISORPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _bindingIndex, int _divisor) -> {
            try {
                // Only symbol needs a cast here, since both integer arguments already match the
                // handle's int parameters exactly.
                constants$349.PFNGLVERTEXBINDINGDIVISORPROC$MH.invokeExact((Addressable)symbol, _bindingIndex, _divisor);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
