/*
 * Wraps a native function of one double with no result so Java can call it or pass its own
 * implementation to native code.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFOGCOORDDPROC {

    void apply(double coord);
    static MemorySegment allocate(PFNGLFOGCOORDDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFOGCOORDDPROC.class, fi, constants$179.PFNGLFOGCOORDDPROC$FUNC, session);
    }
    static PFNGLFOGCOORDDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Nothing is returned because apply is void; failures of any kind reach the caller as an
        // AssertionError.
        return (double coord) -> {
            try {
                constants$179.PFNGLFOGCOORDDPROC$MH.invokeExact((Addressable) symbol, coord);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
