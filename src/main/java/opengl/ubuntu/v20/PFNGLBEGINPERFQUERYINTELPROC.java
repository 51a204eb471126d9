/*
 * Lets Java implement, through allocate, or call, through ofAddress, a native function of one int
 * with no result, using the descriptor and handle in constants$707.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBEGINPERFQUERYINTELPROC {

    void apply(int _queryHandle);
    static MemorySegment allocate(PFNGLBEGINPERFQUERYINTELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBEGINPERFQUERYINTELPROC.class, fi, constants$707.PFNGLBEGINPERFQUERYINTELPROC$FUNC, session);
    }
    static PFNGLBEGINPERFQUERYINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_queryHandle) -> {
            try {
                // Used as a statement, this call site has a void return type, which invokeExact
                // requires the handle to share.
                constants$707.PFNGLBEGINPERFQUERYINTELPROC$MH.invokeExact((Addressable)symbol, _queryHandle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
