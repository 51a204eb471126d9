/*
 * Adapts a void native function of an int, an int count and a pointer in both directions: allocate
 * wraps fi with constants$293's descriptor, and ofAddress wraps a native address as this
 * interface.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM2DVPROC {

    void apply(int _location, int _count, MemoryAddress _value);

    static MemorySegment allocate(PFNGLUNIFORM2DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM2DVPROC.class, fi, constants$293.PFNGLUNIFORM2DVPROC$FUNC, session);
    }
    static PFNGLUNIFORM2DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length suffices as the segment is only the call target, bound to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, int _count, MemoryAddress _value) -> {
            try {
                constants$293.PFNGLUNIFORM2DVPROC$MH.invokeExact((Addressable) symbol, _location, _count, (Addressable) _value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
