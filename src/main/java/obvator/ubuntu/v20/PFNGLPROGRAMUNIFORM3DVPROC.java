/*
 * Bridges a native function of three ints and an address through constants$317: allocate returns a
 * native stub for fi within session, and ofAddress returns a lambda that forwards its arguments to
 * the code at addr.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3DVPROC {
    void apply(int _program, int _location, int _count, MemoryAddress _value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3DVPROC.class, fi, constants$317.PFNGLPROGRAMUNIFORM3DVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM3DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, int _count, MemoryAddress _value) -> {
            try {
                // _value is passed on as an address only; this wrapper neither reads the memory it
                // points to nor compares it with _count.
                constants$317.PFNGLPROGRAMUNIFORM3DVPROC$MH.invokeExact((Addressable) symbol, _program, _location, _count, (Addressable) _value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
