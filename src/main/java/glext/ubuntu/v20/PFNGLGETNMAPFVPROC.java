/*
 * Bridges a native function of three ints and an address, with no result, in both directions.
 * allocate wraps an implementation for native callers. ofAddress wraps a native address for Java
 * callers. Both go through the constants$307 entries for this shape.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNMAPFVPROC {

    void apply(int _target, int _query, int _bufSize, java.lang.foreign.MemoryAddress _v);
    /**
     * The stub segment returned here can be handed to native code as a function address that calls
     * back into fi.
     */
    static MemorySegment allocate(PFNGLGETNMAPFVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNMAPFVPROC.class, fi, constants$307.PFNGLGETNMAPFVPROC$FUNC, session);
    }
    static PFNGLGETNMAPFVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, int _query, int _bufSize, java.lang.foreign.MemoryAddress _v) -> {
            try {
                constants$307.PFNGLGETNMAPFVPROC$MH.invokeExact((Addressable) symbol, _target, _query, _bufSize, (Addressable) _v);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
