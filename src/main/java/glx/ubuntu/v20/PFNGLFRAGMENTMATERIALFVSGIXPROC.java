/*
 * Bridges a native function taking two ints and a pointer: allocate exposes a Java implementation
 * to native code through the descriptor in constants$981, and ofAddress wraps the native address
 * so apply forwards face, pname and params in that order.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAGMENTMATERIALFVSGIXPROC {
    void apply(int face, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLFRAGMENTMATERIALFVSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAGMENTMATERIALFVSGIXPROC.class, fi, constants$981.PFNGLFRAGMENTMATERIALFVSGIXPROC$FUNC, session);
    }
    static PFNGLFRAGMENTMATERIALFVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int face, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$981.PFNGLFRAGMENTMATERIALFVSGIXPROC$MH.invokeExact((Addressable) symbol, face, pname, (Addressable) params);
            } catch (Throwable ex$) {
                // Any throwable is rethrown as an AssertionError that carries it as the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
