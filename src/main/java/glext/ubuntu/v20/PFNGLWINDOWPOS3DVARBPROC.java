/*
 * Links a native function taking one pointer with Java: allocate gives RuntimeHelper.upcallStub a
 * Java implementation and the constants$403 descriptor, and ofAddress turns a native address into
 * a callable apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS3DVARBPROC {

    /**
     * v is passed through as a raw address; its size and contents are not checked here.
     */
    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLWINDOWPOS3DVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS3DVARBPROC.class, fi, constants$403.PFNGLWINDOWPOS3DVARBPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS3DVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (v) -> {
            try {
                 constants$403.PFNGLWINDOWPOS3DVARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
