/*
 * Adapts a native function taking (int map, int bufSize, pointer values). allocate hands a Java
 * implementation and constants$353's descriptor to RuntimeHelper.upcallStub, and ofAddress turns a
 * native address into an implementation that calls it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNPIXELMAPFVARBPROC {

    void apply(int _map, int _bufSize, MemoryAddress _values);
    static MemorySegment allocate(PFNGLGETNPIXELMAPFVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNPIXELMAPFVARBPROC.class, fi, constants$353.PFNGLGETNPIXELMAPFVARBPROC$FUNC, session);
    }
    static PFNGLGETNPIXELMAPFVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough here, because it is never read and is passed only as the
        // call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (map, bufSize, values) -> {
            try {
                constants$353.PFNGLGETNPIXELMAPFVARBPROC$MH.invokeExact((Addressable)symbol, map, bufSize, (Addressable)values);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
