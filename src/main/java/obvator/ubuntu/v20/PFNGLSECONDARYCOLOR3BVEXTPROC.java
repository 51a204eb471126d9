/*
 * Two-way bridge for a native routine whose only parameter is an address. allocate turns a Java
 * implementation into a native entry point, and ofAddress turns a native address into a Java
 * object that calls it through constants$740.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3BVEXTPROC {

    void apply(MemoryAddress v);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3BVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3BVEXTPROC.class, fi, constants$740.PFNGLSECONDARYCOLOR3BVEXTPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3BVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment tied to session represents the function address as an
        // Addressable target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress v) -> {
            try {
                // Both the target and v are cast to Addressable so the call type matches the
                // handle exactly; failures become an AssertionError.
                constants$740.PFNGLSECONDARYCOLOR3BVEXTPROC$MH.invokeExact((Addressable)symbol, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
