/*
 * Pairs a native function taking an int and a pointer with this interface through constants$859:
 * allocate feeds FUNC and the implementation to RuntimeHelper.upcallStub, and ofAddress routes
 * each apply call through MH.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1FVNVPROC {

    void apply(int _index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1FVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1FVNVPROC.class, fi, constants$859.PFNGLVERTEXATTRIB1FVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1FVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, MemoryAddress v) -> {
            try {
                constants$859.PFNGLVERTEXATTRIB1FVNVPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) v);
            } catch (Throwable ex$) {
                // Any Throwable from the handle, checked or not, is wrapped in an AssertionError,
                // so apply declares no exceptions and callers receive an Error that keeps the
                // original cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
