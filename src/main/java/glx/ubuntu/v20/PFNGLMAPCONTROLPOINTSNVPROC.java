/*
 * Bridges a native routine that takes seven ints, a byte and an address and returns nothing.
 * allocate hands a Java implementation to RuntimeHelper.upcallStub with the constants$828
 * descriptor, and ofAddress wraps a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPCONTROLPOINTSNVPROC {

    void apply(int target, int index, int type, int ustride, int vstride, int uorder, int vorder, byte packed, MemoryAddress points);
    static MemorySegment allocate(PFNGLMAPCONTROLPOINTSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAPCONTROLPOINTSNVPROC.class, fi, constants$828.PFNGLMAPCONTROLPOINTSNVPROC$FUNC, session);
    }
    static PFNGLMAPCONTROLPOINTSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int index, int type, int ustride, int vstride, int uorder, int vorder, byte packed, MemoryAddress points) -> {
            try {
                // points is cast to Addressable because the handle's last parameter has that type,
                // while packed stays a byte to match the handle's byte parameter. Both the
                // argument types and their order must follow the descriptor.
                constants$828.PFNGLMAPCONTROLPOINTSNVPROC$MH.invokeExact((Addressable)symbol, target, index, type, ustride, vstride, uorder, vorder, packed, (Addressable)points);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
