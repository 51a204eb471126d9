/*
 * Bridges a native function of three ints and an address: allocate turns fi into a native-callable
 * segment bound to session using the descriptor in constants$671, and ofAddress turns addr back
 * into a Java object that calls the handle in constants$671.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM2UIVEXTPROC {
    void apply(int _program, int _location, int _count, MemoryAddress _value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM2UIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM2UIVEXTPROC.class, fi, constants$671.PFNGLPROGRAMUNIFORM2UIVEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM2UIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, int _count, MemoryAddress _value) -> {
            try {
                constants$671.PFNGLPROGRAMUNIFORM2UIVEXTPROC$MH.invokeExact((Addressable) symbol, _program, _location, _count, (Addressable) _value);
            } catch (Throwable ex) {
                // An exception from the call cannot leave apply as a checked one, so it surfaces
                // as an AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
