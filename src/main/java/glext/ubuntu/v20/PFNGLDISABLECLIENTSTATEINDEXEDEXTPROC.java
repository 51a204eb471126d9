/*
 * Binds a native function of two ints to Java. ofAddress wraps addr in a zero-length segment and
 * returns a lambda, and each call of that lambda's apply invokes the constants$561 handle with the
 * segment followed by _array and _index.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISABLECLIENTSTATEINDEXEDEXTPROC {

    void apply(int _array, int _index);
    /**
     * The returned segment comes straight from RuntimeHelper.upcallStub, which receives this
     * interface's class, the implementation and the FUNC constant.
     */
    static MemorySegment allocate(PFNGLDISABLECLIENTSTATEINDEXEDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLECLIENTSTATEINDEXEDEXTPROC.class, fi, constants$561.PFNGLDISABLECLIENTSTATEINDEXEDEXTPROC$FUNC, session);
    }
    static PFNGLDISABLECLIENTSTATEINDEXEDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _array, int _index) -> {
            try {
                constants$561.PFNGLDISABLECLIENTSTATEINDEXEDEXTPROC$MH.invokeExact((Addressable)symbol, _array, _index);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
