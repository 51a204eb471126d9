/*
 * Bridges a native function of one float with no result, calling through the handle and describing
 * upcalls with the descriptor in constants$708.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFOGCOORDFEXTPROC {

    void apply(float coord);
    static MemorySegment allocate(PFNGLFOGCOORDFEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFOGCOORDFEXTPROC.class, fi, constants$708.PFNGLFOGCOORDFEXTPROC$FUNC, session);
    }
    static PFNGLFOGCOORDFEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The float is passed unboxed; widening it to double would change the call type and make
        // invokeExact fail.
        return (float coord) -> {
            try {
                constants$708.PFNGLFOGCOORDFEXTPROC$MH.invokeExact((Addressable) symbol, coord);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
