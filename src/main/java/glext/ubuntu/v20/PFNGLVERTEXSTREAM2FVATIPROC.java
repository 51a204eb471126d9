/*
 * Bridges a native function that takes an int and a pointer. allocate makes a Java implementation
 * callable from native code, and ofAddress turns a native address into an implementation whose
 * apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM2FVATIPROC {
    void apply(int x0, MemoryAddress coords);
    static MemorySegment allocate(PFNGLVERTEXSTREAM2FVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM2FVATIPROC.class, fi, constants$505.PFNGLVERTEXSTREAM2FVATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM2FVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment belongs to the given session, so calls made after that session closes fail
        // and reach the AssertionError below.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x0, MemoryAddress coords) -> {
            try {
                constants$505.PFNGLVERTEXSTREAM2FVATIPROC$MH.invokeExact((Addressable)symbol, x0, (Addressable)coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
