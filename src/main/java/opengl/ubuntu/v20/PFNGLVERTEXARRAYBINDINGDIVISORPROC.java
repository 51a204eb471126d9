/*
 * Carries a native routine with three int arguments and no result across the Java–native boundary:
 * ofAddress gives a Java lambda for a native address, allocate gives a native stub for a Java
 * lambda, each bound to a session.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYBINDINGDIVISORPROC {

    void apply(int vaobj, int bindingindex, int divisor);
    static MemorySegment allocate(PFNGLVERTEXARRAYBINDINGDIVISORPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYBINDINGDIVISORPROC.class, fi, constants$299.PFNGLVERTEXARRAYBINDINGDIVISORPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYBINDINGDIVISORPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int bindingindex, int divisor) -> {
            try {
                // The three ints pass straight through in declared order, after symbol supplies
                // the target address as the first argument.
                constants$299.PFNGLVERTEXARRAYBINDINGDIVISORPROC$MH.invokeExact((Addressable)symbol, vaobj, bindingindex, divisor);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
