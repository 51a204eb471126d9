/*
 * Links a native function taking three floats with Java both ways through constants$715: allocate
 * makes a Java implementation callable from native code, and ofAddress makes a native address
 * callable as apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS3FMESAPROC {

    void apply(float x, float y, float z);
    static MemorySegment allocate(PFNGLWINDOWPOS3FMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS3FMESAPROC.class, fi, constants$715.PFNGLWINDOWPOS3FMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS3FMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (x, y, z) -> {
            try {
                 constants$715.PFNGLWINDOWPOS3FMESAPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, x, y, z);
            } catch (Throwable ex) {
                // Any Throwable from invokeExact leaves as this AssertionError with the cause
                // attached.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
