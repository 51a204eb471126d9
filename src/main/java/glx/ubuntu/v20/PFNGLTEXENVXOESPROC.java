/*
 * Bridges a native function that takes three ints and returns nothing. allocate passes a Java
 * implementation to RuntimeHelper.upcallStub with its descriptor constant, and ofAddress wraps a
 * native address in a method-handle call.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXENVXOESPROC  {

    void apply(int target, int pname, int param);
    static MemorySegment allocate(PFNGLTEXENVXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXENVXOESPROC.class, fi, constants$509.PFNGLTEXENVXOESPROC$FUNC, session);
    }
    static PFNGLTEXENVXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, int param) -> {
            try {
                constants$509.PFNGLTEXENVXOESPROC$MH.invokeExact((Addressable)symbol, target, pname, param);
            } catch (Throwable ex) {
                // Wrapping in AssertionError lets the lambda satisfy apply, which declares no
                // checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
