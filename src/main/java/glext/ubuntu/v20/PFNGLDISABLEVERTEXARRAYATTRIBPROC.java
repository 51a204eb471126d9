/*
 * Gives a native two-int function a Java face. ofAddress builds a lambda around a zero-length
 * segment at addr that invokes the constants$296 handle, while allocate goes the other way through
 * RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISABLEVERTEXARRAYATTRIBPROC {

    void apply(int _vaobj, int _index);
    static MemorySegment allocate(PFNGLDISABLEVERTEXARRAYATTRIBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLEVERTEXARRAYATTRIBPROC.class, fi, constants$296.PFNGLDISABLEVERTEXARRAYATTRIBPROC$FUNC, session);
    }
    static PFNGLDISABLEVERTEXARRAYATTRIBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _vaobj, int _index) -> {
            try {
                constants$296.PFNGLDISABLEVERTEXARRAYATTRIBPROC$MH.invokeExact((Addressable)symbol, _vaobj, _index);
            } catch (Throwable ex) {
                // A failure inside invokeExact becomes an AssertionError with the original
                // Throwable as its cause, so callers can still reach the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
