/*
 * Adapts a void native function of (int index, float x) to Java in both directions, using the
 * descriptor and handle held in constants$858.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1FNVPROC {

    void apply(int index, float x);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1FNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1FNVPROC.class, fi, constants$858.PFNGLVERTEXATTRIB1FNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1FNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so every call goes to the same native address, and x is
        // passed as a float because invokeExact allows no widening.
        return (int index,  float x) -> {
            try {
                constants$858.PFNGLVERTEXATTRIB1FNVPROC$MH.invokeExact((Addressable)symbol, index,  x);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
