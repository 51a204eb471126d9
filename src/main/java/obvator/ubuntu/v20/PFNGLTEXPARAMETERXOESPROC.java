/*
 * Wraps a native function of three ints in both directions. allocate builds a native stub around a
 * Java implementation from the descriptor in constants$509. ofAddress builds a Java lambda that
 * calls a native pointer through that class's handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXPARAMETERXOESPROC {
    void apply(int target, int pname, int param);
    static MemorySegment allocate(PFNGLTEXPARAMETERXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXPARAMETERXOESPROC.class, fi, constants$509.PFNGLTEXPARAMETERXOESPROC$FUNC, session);
    }
    static PFNGLTEXPARAMETERXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, int param) -> {
            try {
                // Only symbol is cast, because the three ints already match the handle's parameter
                // types exactly.
                constants$509.PFNGLTEXPARAMETERXOESPROC$MH.invokeExact((Addressable) symbol, target, pname, param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
