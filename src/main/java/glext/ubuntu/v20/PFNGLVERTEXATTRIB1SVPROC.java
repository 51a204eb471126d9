/*
 * Pairs a native function taking an int and a pointer with Java through constants$133: allocate
 * passes FUNC and the implementation to RuntimeHelper.upcallStub, and ofAddress wraps a native
 * address so that apply invokes it via MH.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1SVPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1SVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1SVPROC.class, fi, constants$133.PFNGLVERTEXATTRIB1SVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1SVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, MemoryAddress v) -> {
            try {
                constants$133.PFNGLVERTEXATTRIB1SVPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) v);
            } catch (Throwable ex$) {
                // A failure inside the native call surfaces as an AssertionError holding the
                // original Throwable, because apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
