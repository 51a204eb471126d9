/*
 * Lets Java call, or be called as, a native function taking a location, a count and a pointer.
 * allocate and ofAddress are inverse adapters that share the constants$214 descriptor and handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4FVPROC {

    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM4FVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4FVPROC.class, fi, constants$214.PFNGLUNIFORM4FVPROC$FUNC, session);
    }
    static PFNGLUNIFORM4FVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, MemoryAddress value) -> {
            try {
                // Both casts make the static argument types equal the handle's own, since
                // invokeExact does no conversion.
                constants$214.PFNGLUNIFORM4FVPROC$MH.invokeExact((Addressable)symbol, location, count, (Addressable)value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
