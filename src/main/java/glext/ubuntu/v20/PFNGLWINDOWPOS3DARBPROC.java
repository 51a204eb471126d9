/*
 * Links a native function taking three doubles with Java: allocate turns a Java implementation
 * into a native-callable stub, and ofAddress turns a native address into a lambda that forwards x,
 * y and z.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS3DARBPROC {

    void apply(double x, double y, double z);
    static MemorySegment allocate(PFNGLWINDOWPOS3DARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS3DARBPROC.class, fi, constants$403.PFNGLWINDOWPOS3DARBPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS3DARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (x, y, z) -> {
            try {
                 // The arguments go through after the target symbol, in their declared order x, y,
                 // z.
                 constants$403.PFNGLWINDOWPOS3DARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, x, y, z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
