/*
 * Connects a native function taking an int and a short with Java: allocate builds a segment for an
 * implementation through RuntimeHelper.upcallStub and the FUNC constant of constants$775, and
 * ofAddress wraps a native address in a lambda that calls the MH handle of constants$775.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1HNVPROC {

    void apply(int index, short x);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1HNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1HNVPROC.class, fi, constants$775.PFNGLVERTEXATTRIB1HNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1HNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, short x) -> {
            try {
                // x is passed as a short; if it were widened to int, the call site type would no
                // longer match the handle and invokeExact would reject the call.
                constants$775.PFNGLVERTEXATTRIB1HNVPROC$MH.invokeExact((Addressable) symbol, _index, x);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
