/*
 * Binds a native void function of a single pointer to a Java interface usable in both directions.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFOGCOORDFVPROC {

    void apply(MemoryAddress coord);
    static MemorySegment allocate(PFNGLFOGCOORDFVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFOGCOORDFVPROC.class, fi, constants$179.PFNGLFOGCOORDFVPROC$FUNC, session);
    }
    static PFNGLFOGCOORDFVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress coord) -> {
            try {
                // If session is closed before the lambda runs, the call fails and the catch below
                // rethrows the failure as an AssertionError.
                constants$179.PFNGLFOGCOORDFVPROC$MH.invokeExact((Addressable) symbol, (Addressable) coord);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
