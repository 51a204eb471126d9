/*
 * Bridges a native void function of two ints in both directions: allocate turns a Java
 * implementation into a segment that native code can call, and ofAddress wraps an existing native
 * function address as an implementation of this interface.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBDIVISORARBPROC  {

    void apply(int _index, int _divisor);
    /**
     * Hands this interface type, the given implementation, the descriptor from constants$429 and
     * the session to RuntimeHelper.upcallStub, and returns the segment it produces.
     */
    static MemorySegment allocate(PFNGLVERTEXATTRIBDIVISORARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBDIVISORARBPROC.class, fi, constants$429.PFNGLVERTEXATTRIBDIVISORARBPROC$FUNC, session);
    }

    static PFNGLVERTEXATTRIBDIVISORARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length is enough because the segment is only a call target and is never read or
        // written.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index, _divisor) -> {
            try {
                // invokeExact needs the exact static types, which is why symbol is cast to
                // Addressable; the int arguments already match.
                constants$429.PFNGLVERTEXATTRIBDIVISORARBPROC$MH.invokeExact((Addressable)symbol, _index, _divisor);
            } catch (Throwable ex$) {
                // apply declares no checked exceptions, so any Throwable from the handle is
                // rethrown inside an unchecked AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
