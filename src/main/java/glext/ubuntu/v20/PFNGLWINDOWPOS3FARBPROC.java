/*
 * Links a native function taking three floats with Java: allocate turns a Java implementation into
 * a native-callable stub, and ofAddress returns a lambda that passes x, y and z to a native
 * address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS3FARBPROC {

    void apply(float x, float y, float z);
    static MemorySegment allocate(PFNGLWINDOWPOS3FARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS3FARBPROC.class, fi, constants$403.PFNGLWINDOWPOS3FARBPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS3FARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (x, y, z) -> {
            try {
                 // The floats stay floats, because invokeExact does no widening to match the
                 // handle.
                 constants$403.PFNGLWINDOWPOS3FARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, x, y, z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
