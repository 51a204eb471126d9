/*
 * Two-way bridge for a native void function of two ints plus a pointer: allocate passes fi, its
 * interface class and descriptor constant to RuntimeHelper.upcallStub, while ofAddress wraps an
 * existing native pointer.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFLOATI_VEXTPROC {

    void apply(int pname, int index, MemoryAddress params);
    static MemorySegment allocate(PFNGLGETFLOATI_VEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFLOATI_VEXTPROC.class, fi, constants$675.PFNGLGETFLOATI_VEXTPROC$FUNC, session);
    }
    static PFNGLGETFLOATI_VEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, int index, MemoryAddress params) -> {
            try {
                // invokeExact needs the call site's static types to match the handle exactly,
                // hence the Addressable casts; without them the call would throw
                // WrongMethodTypeException.
                constants$675.PFNGLGETFLOATI_VEXTPROC$MH.invokeExact((Addressable)symbol, pname, index, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
