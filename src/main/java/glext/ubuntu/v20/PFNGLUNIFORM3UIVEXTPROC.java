/*
 * Bridges a native function taking a location, a count and an address of values, in both
 * directions: allocate wraps a Java implementation as a native stub, and ofAddress wraps a native
 * address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3UIVEXTPROC {

    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM3UIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3UIVEXTPROC.class, fi, constants$635.PFNGLUNIFORM3UIVEXTPROC$FUNC, session);
    }
    static PFNGLUNIFORM3UIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, MemoryAddress value) -> {
            try {
                // Both casts to Addressable make the call-site type match the handle exactly, as
                // invokeExact requires.
                constants$635.PFNGLUNIFORM3UIVEXTPROC$MH.invokeExact((Addressable) symbol, location, count, (Addressable) value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
