/*
 * Bridges a native function that takes two ints and a pointer and returns nothing. allocate yields
 * a native entry point for Java code, and ofAddress yields a Java implementation that calls the
 * native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXENVXVOESPROC  {

    void apply(int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLTEXENVXVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXENVXVOESPROC.class, fi, constants$509.PFNGLTEXENVXVOESPROC$FUNC, session);
    }
    static PFNGLTEXENVXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, MemoryAddress params) -> {
            try {
                // params is forwarded as an address only; the memory it points to is neither read
                // nor checked on the Java side.
                constants$509.PFNGLTEXENVXVOESPROC$MH.invokeExact((Addressable)symbol, target, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
