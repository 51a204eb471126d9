/*
 * Adapts a native function of three ints and an address, with no result. allocate gives native
 * code a stub that calls an implementation. ofAddress gives Java code an instance that calls a
 * native address. Both use the constants$352 entries for this shape.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNMAPDVARBPROC {

    void apply(int _target, int _query, int _bufSize, java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLGETNMAPDVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNMAPDVARBPROC.class, fi, constants$352.PFNGLGETNMAPDVARBPROC$FUNC, session);
    }
    static PFNGLGETNMAPDVARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Only addr and scope define the target; no check on addr happens here before the segment
        // is built.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, int _query, int _bufSize, java.lang.foreign.MemoryAddress _v) -> {
            try {
                constants$352.PFNGLGETNMAPDVARBPROC$MH.invokeExact((Addressable) symbol, _target, _query, _bufSize, (Addressable) _v);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
