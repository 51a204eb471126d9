/*
 * Connects Java with a native routine taking an int length and a pointer, with no result:
 * ofAddress gives a Java lambda that calls the native address, and allocate gives a native stub
 * that calls a Java lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYRANGENVPROC {

    void apply(int length, java.lang.foreign.MemoryAddress pointer);
    static MemorySegment allocate(PFNGLVERTEXARRAYRANGENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYRANGENVPROC.class, fi, constants$839.PFNGLVERTEXARRAYRANGENVPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYRANGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int length, java.lang.foreign.MemoryAddress pointer) -> {
            try {
                // pointer is cast to Addressable as well as symbol, because invokeExact matches
                // the handle's declared types exactly.
                constants$839.PFNGLVERTEXARRAYRANGENVPROC$MH.invokeExact((Addressable)symbol, length, (Addressable)pointer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
