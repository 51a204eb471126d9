/*
 * Adapts a native void function of five ints followed by a long to a Java interface. allocate
 * creates a session-scoped native stub for a Java implementation. ofAddress wraps a native address
 * so each apply call forwards its arguments to it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYVERTEXOFFSETEXTPROC {

    void apply(int vaobj, int buffer, int size, int type, int stride, long offset);
    static MemorySegment allocate(PFNGLVERTEXARRAYVERTEXOFFSETEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYVERTEXOFFSETEXTPROC.class, fi, constants$687.PFNGLVERTEXARRAYVERTEXOFFSETEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYVERTEXOFFSETEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda's parameter types must stay identical to apply and to the handle, or
        // invokeExact fails at call time.
        return (int vaobj, int buffer, int size, int type, int stride, long offset) -> {
            try {
                constants$687.PFNGLVERTEXARRAYVERTEXOFFSETEXTPROC$MH.invokeExact((Addressable)symbol, vaobj, buffer, size, type, stride, offset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
