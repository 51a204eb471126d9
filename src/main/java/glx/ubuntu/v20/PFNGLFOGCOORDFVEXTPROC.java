/*
 * Exposes a native function taking one pointer and returning nothing, so Java can call it through
 * ofAddress or supply it through allocate.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFOGCOORDFVEXTPROC {

    void apply(MemoryAddress coord);
    static MemorySegment allocate(PFNGLFOGCOORDFVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFOGCOORDFVEXTPROC.class, fi, constants$708.PFNGLFOGCOORDFVEXTPROC$FUNC, session);
    }
    static PFNGLFOGCOORDFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress coord) -> {
            try {
                // Each call goes through the handle in constants$708 with symbol first, then
                // coord, both cast to Addressable to fit invokeExact's exact typing.
                constants$708.PFNGLFOGCOORDFVEXTPROC$MH.invokeExact((Addressable) symbol, (Addressable) coord);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
