/*
 * Connects a native three-int void function with Java. Use allocate to hand a Java implementation
 * to native code. Use ofAddress to call native code from Java, with the returned wrapper invoking
 * the native function once per apply call.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYVERTEXATTRIBDIVISOREXTPROC {

    void apply(int vaobj, int index, int divisor);
    static MemorySegment allocate(PFNGLVERTEXARRAYVERTEXATTRIBDIVISOREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYVERTEXATTRIBDIVISOREXTPROC.class, fi, constants$706.PFNGLVERTEXARRAYVERTEXATTRIBDIVISOREXTPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYVERTEXATTRIBDIVISOREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int index, int divisor) -> {
            try {
                constants$706.PFNGLVERTEXARRAYVERTEXATTRIBDIVISOREXTPROC$MH.invokeExact((Addressable)symbol, vaobj, index, divisor);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, which apply cannot throw, so any failure is
                // rethrown as an unchecked Error that keeps the original cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
