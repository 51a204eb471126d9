/*
 * Bridges a native function that takes an int and a pointer. allocate turns a Java implementation
 * into an upcall segment via constants$508, and ofAddress turns a native address into a callable
 * implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM3DVATIPROC {
    void apply(int x0, MemoryAddress coords);
    static MemorySegment allocate(PFNGLVERTEXSTREAM3DVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM3DVATIPROC.class, fi, constants$508.PFNGLVERTEXSTREAM3DVATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM3DVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x0, MemoryAddress coords) -> {
            try {
                // Both casts to Addressable are required, because invokeExact compares the static
                // argument types against the handle's type with no conversion.
                constants$508.PFNGLVERTEXSTREAM3DVATIPROC$MH.invokeExact((Addressable)symbol, x0, (Addressable)coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
