/*
 * Bridges a native function that takes an int and two longs and returns nothing. allocate exposes
 * a Java implementation to native code, and ofAddress wraps a native address so that apply calls
 * it through constants$608.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEEXTPROC  {

    void apply(int _buffer, long _offset, long _length);

    public static MemorySegment allocate(PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEEXTPROC.class, fi, constants$608.PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEEXTPROC$FUNC, session);
    }
    public static PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_buffer, _offset, _length) -> {
            try {
                 constants$608.PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEEXTPROC$MH.invokeExact((Addressable)symbol, _buffer, _offset, _length);
             } catch (Throwable ex$) {
                 // invokeExact declares Throwable, which apply cannot throw, so every failure is
                 // wrapped as an unchecked AssertionError that keeps the cause.
                 throw new AssertionError("should not reach here", ex$);
             }
        };
    }
}
