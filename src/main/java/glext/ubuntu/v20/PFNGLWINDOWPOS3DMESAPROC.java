/*
 * Links a native function taking three doubles with Java both ways through constants$714: allocate
 * makes a Java implementation callable from native code, and ofAddress makes a native address
 * callable as apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS3DMESAPROC {

    void apply(double x, double y, double z);
    static MemorySegment allocate(PFNGLWINDOWPOS3DMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS3DMESAPROC.class, fi, constants$714.PFNGLWINDOWPOS3DMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS3DMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment ties the address to the given session and serves only as the
        // call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (x, y, z) -> {
            try {
                 constants$714.PFNGLWINDOWPOS3DMESAPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, x, y, z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
