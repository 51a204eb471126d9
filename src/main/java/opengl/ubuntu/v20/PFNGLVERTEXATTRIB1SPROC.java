/*
 * Bridges a void native function of (int index, short x) and Java through constants$133: allocate
 * serves upcalls via RuntimeHelper.upcallStub, and ofAddress serves calls into a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1SPROC {

    void apply(int index, short x);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1SPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1SPROC.class, fi, constants$133.PFNGLVERTEXATTRIB1SPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1SPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each apply call reuses the captured symbol and passes index and x unchanged to the
        // native handle.
        return (int index,  short x) -> {
            try {
                constants$133.PFNGLVERTEXATTRIB1SPROC$MH.invokeExact((Addressable)symbol, index,  x);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
