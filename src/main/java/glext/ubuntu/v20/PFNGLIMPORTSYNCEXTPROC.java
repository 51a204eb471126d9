/*
 * Bridges a native function that takes an int, a long and an int and returns a pointer. ofAddress
 * calls a native address through constants$698's handle, and allocate exports a Java instance
 * using the matching FUNC descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLIMPORTSYNCEXTPROC {
    Addressable apply(int _external_sync_type, long _external_sync, int _flags);
    static MemorySegment allocate(PFNGLIMPORTSYNCEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLIMPORTSYNCEXTPROC.class, fi, constants$698.PFNGLIMPORTSYNCEXTPROC$FUNC, session);
    }
    static PFNGLIMPORTSYNCEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _external_sync_type, long _external_sync, int _flags) -> {
            try {
                // The MemoryAddress cast sets the call-site return type to the handle's exact
                // type, as invokeExact requires. The result still fits apply's Addressable return
                // type.
                return (java.lang.foreign.MemoryAddress)constants$698.PFNGLIMPORTSYNCEXTPROC$MH.invokeExact((Addressable) symbol, _external_sync_type, _external_sync, _flags);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
