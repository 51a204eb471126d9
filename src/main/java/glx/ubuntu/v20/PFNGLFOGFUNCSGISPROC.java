/*
 * Wraps a native function taking an int count and a pointer in both directions: allocate exposes a
 * Java implementation to native code through the descriptor in constants$969, while ofAddress
 * yields a Java instance that calls the native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFOGFUNCSGISPROC {
    void apply(int n, java.lang.foreign.MemoryAddress points);
    static MemorySegment allocate(PFNGLFOGFUNCSGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFOGFUNCSGISPROC.class, fi, constants$969.PFNGLFOGFUNCSGISPROC$FUNC, session);
    }
    static PFNGLFOGFUNCSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because it serves only as the call target, scoped to
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, java.lang.foreign.MemoryAddress points) -> {
            try {
                constants$969.PFNGLFOGFUNCSGISPROC$MH.invokeExact((Addressable) symbol, n, (Addressable) points);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
