/*
 * Bridges a native three-int void function and Java. allocate converts a Java implementation into
 * a native stub whose life ends with the session. ofAddress produces a Java wrapper around a
 * native address, and the wrapper forwards vaobj, bindingindex and divisor in that order.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYVERTEXBINDINGDIVISOREXTPROC {

    void apply(int vaobj, int bindingindex, int divisor);
    static MemorySegment allocate(PFNGLVERTEXARRAYVERTEXBINDINGDIVISOREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYVERTEXBINDINGDIVISOREXTPROC.class, fi, constants$705.PFNGLVERTEXARRAYVERTEXBINDINGDIVISOREXTPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYVERTEXBINDINGDIVISOREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int bindingindex, int divisor) -> {
            try {
                constants$705.PFNGLVERTEXARRAYVERTEXBINDINGDIVISOREXTPROC$MH.invokeExact((Addressable)symbol, vaobj, bindingindex, divisor);
            } catch (Throwable ex$) {
                // Any Throwable raised by the handle, including a failed native link, surfaces
                // here as an AssertionError carrying the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
