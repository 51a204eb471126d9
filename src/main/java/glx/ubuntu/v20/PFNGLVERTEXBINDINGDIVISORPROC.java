/*
 * Bridges a native routine that takes two ints, in both directions. allocate wraps a Java
 * implementation as an upcall stub, and ofAddress builds a lambda that calls the given native
 * address through constants$349.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXBINDINGDIVISORPROC {

    void apply(int bindingindex, int divisor);
    static MemorySegment allocate(PFNGLVERTEXBINDINGDIVISORPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXBINDINGDIVISORPROC.class, fi, constants$349.PFNGLVERTEXBINDINGDIVISORPROC$FUNC, session);
    }
    static PFNGLVERTEXBINDINGDIVISORPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int bindingindex, int divisor) -> {
            try {
                // Only symbol needs a cast; the two int arguments already match the handle's types
                // exactly.
                constants$349.PFNGLVERTEXBINDINGDIVISORPROC$MH.invokeExact((Addressable) symbol, bindingindex, divisor);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
