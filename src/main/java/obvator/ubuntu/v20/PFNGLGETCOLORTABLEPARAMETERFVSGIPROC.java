/*
 * Java form of a native routine over two ints and a pointer with no result: ofAddress wraps an
 * address so apply invokes it via a method handle from constants$994, and allocate sends a Java
 * implementation to RuntimeHelper.upcallStub.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOLORTABLEPARAMETERFVSGIPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETCOLORTABLEPARAMETERFVSGIPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETCOLORTABLEPARAMETERFVSGIPROC.class, fi, constants$994.PFNGLGETCOLORTABLEPARAMETERFVSGIPROC$FUNC, scope);
    }
    static PFNGLGETCOLORTABLEPARAMETERFVSGIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (target, pname, params) -> {
            try {
                constants$994.PFNGLGETCOLORTABLEPARAMETERFVSGIPROC$MH.invokeExact((Addressable)symbol, target, pname, (Addressable)params);
            } catch (Throwable ex) {
                // Any Throwable, including checked ones apply cannot declare, is rethrown as an
                // unchecked AssertionError carrying the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
