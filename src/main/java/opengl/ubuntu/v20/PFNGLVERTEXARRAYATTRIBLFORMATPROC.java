/*
 * Binds a native five-int routine with no result through the handle and descriptor held in
 * constants$299: allocate turns a Java implementation into a stub native code can call, and
 * ofAddress turns a native address into a Java caller.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYATTRIBLFORMATPROC {

    void apply(int vaobj, int attribindex, int size, int type, int relativeoffset);
    static MemorySegment allocate(PFNGLVERTEXARRAYATTRIBLFORMATPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYATTRIBLFORMATPROC.class, fi, constants$299.PFNGLVERTEXARRAYATTRIBLFORMATPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYATTRIBLFORMATPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is tied to session, so that session's lifetime bounds the lambda's use of
        // this address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int attribindex, int size, int type, int relativeoffset) -> {
            try {
                constants$299.PFNGLVERTEXARRAYATTRIBLFORMATPROC$MH.invokeExact((Addressable)symbol, vaobj, attribindex, size, type, relativeoffset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
