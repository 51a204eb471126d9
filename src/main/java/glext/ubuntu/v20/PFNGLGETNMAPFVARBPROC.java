/*
 * Connects Java and a native function taking three ints and an address, returning nothing.
 * allocate builds an upcall stub from an implementation. ofAddress builds a Java instance that
 * downcalls a native address. Both use the constants$352 descriptor and handle for this shape.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNMAPFVARBPROC {

    void apply(int _target, int _query, int _bufSize, java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLGETNMAPFVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNMAPFVARBPROC.class, fi, constants$352.PFNGLGETNMAPFVARBPROC$FUNC, session);
    }
    static PFNGLGETNMAPFVARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, int _query, int _bufSize, java.lang.foreign.MemoryAddress _v) -> {
            try {
                constants$352.PFNGLGETNMAPFVARBPROC$MH.invokeExact((Addressable) symbol, _target, _query, _bufSize, (Addressable) _v);
            } catch (Throwable ex$) {
               // Any Throwable from the call is rethrown as an unchecked AssertionError, which
               // lets apply keep a signature without a throws clause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
