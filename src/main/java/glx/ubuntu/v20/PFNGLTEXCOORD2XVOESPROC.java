/*
 * Adapts a native function taking one address and returning nothing, in both directions between
 * Java implementations and native function pointers.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD2XVOESPROC {

    void apply(MemoryAddress coords);
    static MemorySegment allocate(PFNGLTEXCOORD2XVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORD2XVOESPROC.class, fi, constants$529.PFNGLTEXCOORD2XVOESPROC$FUNC, session);
    }
    static PFNGLTEXCOORD2XVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress coords) -> {
            try {
                // The cast to Addressable gives coords the exact static type that invokeExact
                // demands; a MemoryAddress-typed argument would not match.
                constants$529.PFNGLTEXCOORD2XVOESPROC$MH.invokeExact((Addressable) symbol, (Addressable) coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
