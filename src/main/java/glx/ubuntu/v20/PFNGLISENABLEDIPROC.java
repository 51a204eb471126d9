/*
 * Adapts a two-int, byte-returning native function: allocate obtains a segment for a Java
 * implementation from RuntimeHelper.upcallStub, while ofAddress builds a lambda that calls the
 * native address through a method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISENABLEDIPROC {

    byte apply(int _target, int _index);
    static MemorySegment allocate(PFNGLISENABLEDIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISENABLEDIPROC.class, fi, constants$233.PFNGLISENABLEDIPROC$FUNC, session);
    }
    static PFNGLISENABLEDIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _index) -> {
            try {
                return (byte)constants$233.PFNGLISENABLEDIPROC$MH.invokeExact((Addressable)symbol, _target, _index);
            } catch (Throwable ex) {
               // invokeExact declares Throwable, which apply cannot rethrow, so any failure of the
               // call comes back as an AssertionError that keeps the original as its cause.
               throw new AssertionError("should not reach here", ex);
            }
        };
    }



}
