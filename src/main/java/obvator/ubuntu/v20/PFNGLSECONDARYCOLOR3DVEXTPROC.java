/*
 * Bridges Java and a native routine that takes one address, through constants$741. allocate gives
 * native code an entry point into a Java implementation, and ofAddress wraps a native function
 * address as an instance of this interface.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3DVEXTPROC {

    void apply(MemoryAddress v);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3DVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3DVEXTPROC.class, fi, constants$741.PFNGLSECONDARYCOLOR3DVEXTPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3DVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero-length segment in session standing for the function address, so it can be passed as
        // an Addressable.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress v) -> {
            try {
                // Both casts to Addressable are needed for invokeExact's exact signature match;
                // any failure becomes an AssertionError.
                constants$741.PFNGLSECONDARYCOLOR3DVEXTPROC$MH.invokeExact((Addressable)symbol, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
