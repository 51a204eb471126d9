/*
 * Bridges a native function taking an int and a pointer through constants$775: allocate hands the
 * implementation and FUNC to RuntimeHelper.upcallStub, and ofAddress returns a lambda that
 * forwards the index and pointer to a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1HVNVPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1HVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1HVNVPROC.class, fi, constants$775.PFNGLVERTEXATTRIB1HVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1HVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, MemoryAddress v) -> {
            try {
                // v is cast to Addressable, like symbol, because invokeExact compares static
                // argument types with the handle type, not the runtime types.
                constants$775.PFNGLVERTEXATTRIB1HVNVPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
