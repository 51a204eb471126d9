/*
 * Lets a Java callback with no arguments and no result and a native address stand in for each
 * other. allocate exports a Java implementation as a segment through RuntimeHelper.upcallStub and
 * the descriptor in constants$995. ofAddress wraps an address so that each apply call invokes it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFINISHTEXTURESUNXPROC {

    void apply();
    static MemorySegment allocate(PFNGLFINISHTEXTURESUNXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFINISHTEXTURESUNXPROC.class, fi, constants$995.PFNGLFINISHTEXTURESUNXPROC$FUNC, session);
    }
    static PFNGLFINISHTEXTURESUNXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // With zero length, the segment serves only as a call target, not as readable memory.
        // Because it is bound to session, calls through it fail once that session is closed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                constants$995.PFNGLFINISHTEXTURESUNXPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex) {
                // apply declares no checked exceptions, so any Throwable from the handle, checked
                // or not, is rethrown wrapped in an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
