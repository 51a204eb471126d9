/*
 * Two-way bridge for a native function taking one int mask. allocate builds the upcall segment and
 * ofAddress wraps a native address, both reading their descriptor and handle from constants$541.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCLIENTATTRIBDEFAULTEXTPROC {

    void apply(int _mask);
    static MemorySegment allocate(PFNGLCLIENTATTRIBDEFAULTEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLIENTATTRIBDEFAULTEXTPROC.class, fi, constants$541.PFNGLCLIENTATTRIBDEFAULTEXTPROC$FUNC, session);
    }
    static PFNGLCLIENTATTRIBDEFAULTEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _mask) -> {
            try {
                // The first handle argument is the target address, and the mask int follows
                // unchanged.
                constants$541.PFNGLCLIENTATTRIBDEFAULTEXTPROC$MH.invokeExact((Addressable)symbol, _mask);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
