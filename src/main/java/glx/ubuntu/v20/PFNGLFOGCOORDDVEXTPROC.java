/*
 * Exposes a native void function whose single argument is a pointer, callable from Java via
 * ofAddress or implementable in Java via allocate.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFOGCOORDDVEXTPROC {

    void apply(MemoryAddress coord);
    static MemorySegment allocate(PFNGLFOGCOORDDVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFOGCOORDDVEXTPROC.class, fi, constants$709.PFNGLFOGCOORDDVEXTPROC$FUNC, session);
    }
    static PFNGLFOGCOORDDVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress coord) -> {
            try {
                // The address in coord is passed straight through and never read here, so the
                // memory behind it is the caller's to keep valid.
                constants$709.PFNGLFOGCOORDDVEXTPROC$MH.invokeExact((Addressable) symbol, (Addressable) coord);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
