/*
 * Wraps a native void function of two ints for use from Java, and the reverse. ofAddress returns a
 * lambda that calls the pointer through constants$562; allocate turns a Java lambda into a native
 * pointer for the session.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISABLEINDEXEDEXTPROC {

    void apply(int _target, int _index);
    static MemorySegment allocate(PFNGLDISABLEINDEXEDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLEINDEXEDEXTPROC.class, fi, constants$562.PFNGLDISABLEINDEXEDEXTPROC$FUNC, session);
    }
    static PFNGLDISABLEINDEXEDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __target, int __index) -> {
            try {
                 // The Addressable cast and the int arguments keep the call site type identical to
                 // the handle type that invokeExact requires.
                 constants$562.PFNGLDISABLEINDEXEDEXTPROC$MH.invokeExact((Addressable) symbol, __target, __index);
            } catch (Throwable ex$) {
                // Failures from the downcall never escape as checked exceptions; they arrive
                // wrapped in this AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
