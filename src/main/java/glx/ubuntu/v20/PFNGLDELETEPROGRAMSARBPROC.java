/*
 * Adapts a void native function taking an int and an address: allocate makes a Java implementation
 * callable from native code, and ofAddress makes a native function callable through apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETEPROGRAMSARBPROC {
    void apply(int n, MemoryAddress programs);
    static MemorySegment allocate(PFNGLDELETEPROGRAMSARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEPROGRAMSARBPROC.class, fi, constants$409.PFNGLDELETEPROGRAMSARBPROC$FUNC, session);
    }
    static PFNGLDELETEPROGRAMSARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length 0 means no bytes are read through this segment; it only holds the address and
        // binds calls to the session's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n, MemoryAddress _programs) -> {
            try {
                constants$409.PFNGLDELETEPROGRAMSARBPROC$MH.invokeExact((Addressable) symbol, _n, (Addressable) _programs);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
