/*
 * Links a native function of a location, a count and a value address with Java: allocate makes a
 * Java implementation callable as a native function, and ofAddress makes a native function
 * callable through apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4IVARBPROC {

    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM4IVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4IVARBPROC.class, fi, constants$366.PFNGLUNIFORM4IVARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM4IVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, MemoryAddress value) -> {
            try {
                // The casts to Addressable fix the call-site type that invokeExact checks against
                // the handle.
                constants$366.PFNGLUNIFORM4IVARBPROC$MH.invokeExact((Addressable) symbol, location, count, (Addressable) value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
