/*
 * Connects a native function taking an int and a pointer with Java: allocate hands an
 * implementation to RuntimeHelper.upcallStub with the FUNC constant of constants$860, and
 * ofAddress wraps a native address so that apply calls it through the MH handle of constants$860.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB2DVNVPROC {

    void apply(int _index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB2DVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB2DVNVPROC.class, fi, constants$860.PFNGLVERTEXATTRIB2DVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB2DVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, MemoryAddress v) -> {
            try {
                constants$860.PFNGLVERTEXATTRIB2DVNVPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) v);
            } catch (Throwable ex$) {
                // Whatever the handle throws, checked or unchecked, leaves apply as an
                // AssertionError whose cause is the original Throwable.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
