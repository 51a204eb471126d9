/*
 * Joins a native function of three ints and one address to the Java method apply, in both
 * directions, using allocate and ofAddress.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPERFMONITORCOUNTERINFOAMDPROC {

    void apply(int _group, int _counter, int _pname, java.lang.foreign.MemoryAddress _data);
    static MemorySegment allocate(PFNGLGETPERFMONITORCOUNTERINFOAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPERFMONITORCOUNTERINFOAMDPROC.class, fi, constants$556.PFNGLGETPERFMONITORCOUNTERINFOAMDPROC$FUNC, session);
    }
    static PFNGLGETPERFMONITORCOUNTERINFOAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment made from addr is tied to session and is used only as the first
        // argument to the handle.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _group, int _counter, int _pname, java.lang.foreign.MemoryAddress _data) -> {
            try {
                constants$556.PFNGLGETPERFMONITORCOUNTERINFOAMDPROC$MH.invokeExact((Addressable)symbol, _group, _counter, _pname, (Addressable)_data);
            } catch (Throwable ex) {
                // Every failure of the call, including errors, is rethrown as an AssertionError
                // with the original exception as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
