/*
 * Bridges a native function taking one int and returning nothing. ofAddress wraps a native address
 * in a lambda that calls constants$432's handle, and allocate exports a Java instance as a
 * callable segment tied to session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLINDEXXOESPROC {
    void apply(int _component);
    static MemorySegment allocate(PFNGLINDEXXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLINDEXXOESPROC.class, fi, constants$432.PFNGLINDEXXOESPROC$FUNC, session);
    }
    static PFNGLINDEXXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _component) -> {
            try {
                // Only the target and _component are passed, matching the handle's two-parameter
                // type. Any throwable is turned into an AssertionError below.
                constants$432.PFNGLINDEXXOESPROC$MH.invokeExact((Addressable) symbol, _component);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
