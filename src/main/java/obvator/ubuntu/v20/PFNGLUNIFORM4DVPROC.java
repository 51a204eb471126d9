/*
 * Adapts a native function taking a location, a count and a pointer. allocate makes an upcall stub
 * tied to session, and ofAddress wraps a native address as a lambda that calls the constants$294
 * handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4DVPROC {

    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM4DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4DVPROC.class, fi, constants$294.PFNGLUNIFORM4DVPROC$FUNC, session);
    }
    static PFNGLUNIFORM4DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, MemoryAddress value) -> {
            try {
                // value is cast to Addressable to fit the handle's type and is passed as a bare
                // address; nothing behind it is read or copied here.
                constants$294.PFNGLUNIFORM4DVPROC$MH.invokeExact((Addressable)symbol, location, count, (Addressable)value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
