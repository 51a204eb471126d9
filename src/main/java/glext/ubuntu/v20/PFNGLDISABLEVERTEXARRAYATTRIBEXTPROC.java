/*
 * Provides a Java interface for a native function of two ints that works both ways. ofAddress
 * turns a native address into a callable lambda, and allocate turns a Java lambda into a segment
 * through RuntimeHelper.upcallStub with the constants$606 FUNC value.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISABLEVERTEXARRAYATTRIBEXTPROC {

    void apply(int _vaobj, int _index);
    static MemorySegment allocate(PFNGLDISABLEVERTEXARRAYATTRIBEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLEVERTEXARRAYATTRIBEXTPROC.class, fi, constants$606.PFNGLDISABLEVERTEXARRAYATTRIBEXTPROC$FUNC, session);
    }
    static PFNGLDISABLEVERTEXARRAYATTRIBEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _vaobj, int _index) -> {
            try {
                // Arguments go in declared order after the target, so apply(3, 1) calls the native
                // code with 3 then 1.
                constants$606.PFNGLDISABLEVERTEXARRAYATTRIBEXTPROC$MH.invokeExact((Addressable)symbol, _vaobj, _index);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
