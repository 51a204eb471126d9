/*
 * Bridges Java and a native function taking three floats: allocate turns a Java implementation
 * into a native callback stub, and ofAddress turns a native function address into a callable Java
 * instance.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS3FPROC {

    void apply(float x, float y, float z);
    static MemorySegment allocate(PFNGLWINDOWPOS3FPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS3FPROC.class, fi, constants$104.PFNGLWINDOWPOS3FPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS3FPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length 0 makes the segment a call target only, and it is usable only while session is
        // alive.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float x, float y, float z) -> {
            try {
                constants$104.PFNGLWINDOWPOS3FPROC$MH.invokeExact((Addressable)symbol, x, y, z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
