/*
 * Wraps a native void function of one float for calls in both directions between Java and native
 * code.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFOGCOORDFPROC {

    void apply(float coord);
    static MemorySegment allocate(PFNGLFOGCOORDFPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFOGCOORDFPROC.class, fi, constants$179.PFNGLFOGCOORDFPROC$FUNC, session);
    }
    static PFNGLFOGCOORDFPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment's zero size means it cannot be read or written through; it serves only to
        // carry the address and session into the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float coord) -> {
            try {
                constants$179.PFNGLFOGCOORDFPROC$MH.invokeExact((Addressable) symbol, coord);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
