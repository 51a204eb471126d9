/*
 * Adapts a void native function of (int index, short x) for Java in both directions, with the
 * descriptor and handle from constants$859.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1SNVPROC {

    void apply(int index, short x);
    /**
     * Hands fi, this interface's class and the constants$859 descriptor to
     * RuntimeHelper.upcallStub and returns the MemorySegment it gives back.
     */
    static MemorySegment allocate(PFNGLVERTEXATTRIB1SNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1SNVPROC.class, fi, constants$859.PFNGLVERTEXATTRIB1SNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1SNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index,  short x) -> {
            try {
                constants$859.PFNGLVERTEXATTRIB1SNVPROC$MH.invokeExact((Addressable)symbol, index,  x);
            } catch (Throwable ex$) {
                // Throwables from the downcall come back as the cause of an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
