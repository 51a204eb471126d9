/*
 * Lets Java implement, through allocate, or call, through ofAddress, a native function of one int
 * with no result, using the descriptor and handle in constants$675.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLARRAYELEMENTEXTPROC {

    void apply(int _i);
    static MemorySegment allocate(PFNGLARRAYELEMENTEXTPROC fi, MemorySession session) {
        // Returns whatever RuntimeHelper.upcallStub builds from this interface's class, fi and the
        // descriptor, with session passed through unchanged.
        return RuntimeHelper.upcallStub(PFNGLARRAYELEMENTEXTPROC.class, fi, constants$675.PFNGLARRAYELEMENTEXTPROC$FUNC, session);
    }
    static PFNGLARRAYELEMENTEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_i) -> {
            try {
                constants$675.PFNGLARRAYELEMENTEXTPROC$MH.invokeExact((Addressable)symbol, _i);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
