/*
 * Links a native void function of two ints to Java: allocate passes an implementation and this
 * type's descriptor to RuntimeHelper.upcallStub, and ofAddress returns a lambda that calls a
 * native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSTATECAPTURENVPROC
{
    void apply(int _state, int _mode);
    static MemorySegment allocate(PFNGLSTATECAPTURENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTATECAPTURENVPROC.class, fi, constants$818.PFNGLSTATECAPTURENVPROC$FUNC, session);
    }
    static PFNGLSTATECAPTURENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _state, int _mode) -> {
            try {
                constants$818.PFNGLSTATECAPTURENVPROC$MH.invokeExact((Addressable) symbol, _state, _mode);
            } catch (Throwable ex$) {
                // Errors and runtime exceptions are wrapped too, so callers see one AssertionError
                // type with the real cause attached.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
