/*
 * Lets Java implement, through allocate, or call, through ofAddress, a native function of six ints
 * with no result, using the descriptor and handle in constants$497.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLARRAYOBJECTATIPROC {

    void apply(int array, int size, int type, int stride, int buffer, int offset);
    static MemorySegment allocate(PFNGLARRAYOBJECTATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLARRAYOBJECTATIPROC.class, fi, constants$497.PFNGLARRAYOBJECTATIPROC$FUNC, session);
    }
    static PFNGLARRAYOBJECTATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda's parameters carry a leading underscore while apply's do not; only their
        // order matters, and it reaches the handle unchanged after symbol.
        return (_array, _size, _type, _stride, _buffer, _offset) -> {
            try {
                constants$497.PFNGLARRAYOBJECTATIPROC$MH.invokeExact((Addressable)symbol, _array, _size, _type, _stride, _buffer, _offset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
