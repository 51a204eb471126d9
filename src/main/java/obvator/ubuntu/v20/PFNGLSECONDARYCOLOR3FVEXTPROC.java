/*
 * Links Java with a native routine whose one parameter is an address, through constants$741.
 * allocate builds a native entry point backed by a Java implementation, and ofAddress builds a
 * Java caller for an existing native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3FVEXTPROC {

    void apply(MemoryAddress v);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3FVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3FVEXTPROC.class, fi, constants$741.PFNGLSECONDARYCOLOR3FVEXTPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3FVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment bound to session lets the address be passed where an Addressable
        // is expected.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress v) -> {
            try {
                // Both arguments are cast to Addressable to match the handle type exactly for
                // invokeExact; any Throwable is wrapped in an AssertionError.
                constants$741.PFNGLSECONDARYCOLOR3FVEXTPROC$MH.invokeExact((Addressable)symbol, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
