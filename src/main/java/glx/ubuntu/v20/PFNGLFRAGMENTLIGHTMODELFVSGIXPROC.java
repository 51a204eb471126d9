/*
 * Connects a native function taking an int and a pointer to Java: allocate returns an upcall
 * segment for a Java implementation, and ofAddress returns an instance that forwards apply to the
 * address through the handle in constants$980.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAGMENTLIGHTMODELFVSGIXPROC {
    void apply(int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLFRAGMENTLIGHTMODELFVSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAGMENTLIGHTMODELFVSGIXPROC.class, fi, constants$980.PFNGLFRAGMENTLIGHTMODELFVSGIXPROC$FUNC, session);
    }
    static PFNGLFRAGMENTLIGHTMODELFVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length zero is enough, because the segment is only the call target and its lifetime
        // follows session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$980.PFNGLFRAGMENTLIGHTMODELFVSGIXPROC$MH.invokeExact((Addressable) symbol, pname, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
