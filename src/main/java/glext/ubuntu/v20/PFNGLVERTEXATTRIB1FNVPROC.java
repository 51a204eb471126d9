/*
 * Connects a native function taking an int and a float with Java in both directions: allocate
 * hands an implementation and the FUNC constant of constants$858 to RuntimeHelper.upcallStub, and
 * ofAddress wraps a native address as a callable instance.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1FNVPROC {

    void apply(int _index, float x);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1FNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1FNVPROC.class, fi, constants$858.PFNGLVERTEXATTRIB1FNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1FNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, float x) -> {
            try {
                // invokeExact needs the call site types to match the handle exactly, so symbol is
                // cast to Addressable; any Throwable it raises becomes an AssertionError.
                constants$858.PFNGLVERTEXATTRIB1FNVPROC$MH.invokeExact((Addressable) symbol, _index, x);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
