/*
 * Bridges a native function that takes an int and a pointer and returns nothing. allocate builds a
 * native entry point for a Java implementation. ofAddress wraps a native address in a lambda that
 * calls it through a method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORDP1UIVPROC  {

    void apply(int type, MemoryAddress coords);
    static MemorySegment allocate(PFNGLTEXCOORDP1UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDP1UIVPROC.class, fi, constants$281.PFNGLTEXCOORDP1UIVPROC$FUNC, session);
    }
    static PFNGLTEXCOORDP1UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int type, MemoryAddress coords) -> {
            try {
                // Both the symbol and coords are cast to Addressable so that the argument types
                // match the handle type exactly, as invokeExact demands.
                constants$281.PFNGLTEXCOORDP1UIVPROC$MH.invokeExact((Addressable)symbol, type, (Addressable)coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
