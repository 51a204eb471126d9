/*
 * Adapts a native function that takes four ints and an address and returns nothing. allocate hands
 * the implementation and the constants$354 descriptor to RuntimeHelper.upcallStub. ofAddress
 * builds a lambda that invokes the matching constants$354 handle on a given native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNCOLORTABLEARBPROC {

    void apply(int _target, int _format, int _type, int _bufSize, java.lang.foreign.MemoryAddress _table);
    static MemorySegment allocate(PFNGLGETNCOLORTABLEARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNCOLORTABLEARBPROC.class, fi, constants$354.PFNGLGETNCOLORTABLEARBPROC$FUNC, session);
    }
    static PFNGLGETNCOLORTABLEARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // A zero length is enough here because, in this code, the segment is only passed to the
        // call as its target address and is never read or written.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, int _format, int _type, int _bufSize, java.lang.foreign.MemoryAddress _table) -> {
            try {
                constants$354.PFNGLGETNCOLORTABLEARBPROC$MH.invokeExact((Addressable) symbol, _target, _format, _type, _bufSize, (Addressable) _table);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
