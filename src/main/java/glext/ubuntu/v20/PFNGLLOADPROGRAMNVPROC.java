/*
 * Wraps, in both directions, a native function pointer taking three ints and a pointer. allocate
 * exposes a Java implementation as a native stub tied to session. ofAddress exposes a native
 * address as a Java implementation that calls through the handle in constants$854.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLOADPROGRAMNVPROC {

    /**
     * _len travels as an int next to the _program address, and the wrapper does not compare the
     * two.
     */
    void apply(int _target, int _id, int _len, MemoryAddress _program);
    static MemorySegment allocate(PFNGLLOADPROGRAMNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLOADPROGRAMNVPROC.class, fi, constants$854.PFNGLLOADPROGRAMNVPROC$FUNC, session);
    }
    static PFNGLLOADPROGRAMNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment just carries the native address and ties it to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _id, int _len, MemoryAddress _program) -> {
            try {
                // The arguments keep apply's order; _program and symbol are cast to Addressable,
                // as invokeExact requires.
                constants$854.PFNGLLOADPROGRAMNVPROC$MH.invokeExact((Addressable) symbol, _target, _id, _len, (Addressable) _program);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
