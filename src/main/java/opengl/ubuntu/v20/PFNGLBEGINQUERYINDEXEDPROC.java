/*
 * Lets Java implement, through allocate, or call, through ofAddress, a native function of three
 * ints with no result, using the descriptor and handle in constants$218.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBEGINQUERYINDEXEDPROC {

    void apply(int _target, int _index, int _id);
    static MemorySegment allocate(PFNGLBEGINQUERYINDEXEDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBEGINQUERYINDEXEDPROC.class, fi, constants$218.PFNGLBEGINQUERYINDEXEDPROC$FUNC, session);
    }
    static PFNGLBEGINQUERYINDEXEDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_target, _index, _id) -> {
            try {
                // The three ints follow the target segment in apply's order, _target, _index, _id,
                // with no conversion.
                constants$218.PFNGLBEGINQUERYINDEXEDPROC$MH.invokeExact((Addressable)symbol, _target, _index, _id);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
