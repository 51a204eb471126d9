/*
 * Connects Java with a one-int native function that returns a byte, letting allocate expose a Java
 * implementation and ofAddress call a native address via a method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISPROGRAMPROC {

    byte apply(int _program);
    static MemorySegment allocate(PFNGLISPROGRAMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISPROGRAMPROC.class, fi, constants$209.PFNGLISPROGRAMPROC$FUNC, session);
    }
    static PFNGLISPROGRAMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program) -> {
            try {
                return (byte)constants$209.PFNGLISPROGRAMPROC$MH.invokeExact((Addressable)symbol, _program);
            } catch (Throwable ex) {
               // Because invokeExact declares Throwable and apply does not, every failure is
               // rethrown as an AssertionError that keeps the original cause.
               throw new AssertionError("should not reach here", ex);
            }
        };
    }



}
