/*
 * Adapts a native void function of four ints and a byte: allocate builds an upcall stub for a Java
 * implementation, and ofAddress returns a lambda that forwards all five arguments to the native
 * function at a given address through a downcall handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBFORMATPROC  {

    /**
     * Arguments keep their declared order, so attribindex, size, type, normalized and
     * relativeoffset reach the native side as the first through fifth parameters.
     */
    void apply(int _attribindex, int _size, int _type, byte _normalized, int _relativeoffset);
    static MemorySegment allocate(PFNGLVERTEXATTRIBFORMATPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBFORMATPROC.class, fi, constants$347.PFNGLVERTEXATTRIBFORMATPROC$FUNC, session);
    }

    static PFNGLVERTEXATTRIBFORMATPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is bound to session, and once that session is closed, calls through the
        // returned lambda fail and surface as the AssertionError below.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_attribindex, _size, _type, _normalized, _relativeoffset) -> {
            try {
                // The byte flag and the int arguments must match the handle exactly or invokeExact
                // fails with WrongMethodTypeException.
                constants$347.PFNGLVERTEXATTRIBFORMATPROC$MH.invokeExact((Addressable)symbol, _attribindex, _size, _type, _normalized, _relativeoffset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
