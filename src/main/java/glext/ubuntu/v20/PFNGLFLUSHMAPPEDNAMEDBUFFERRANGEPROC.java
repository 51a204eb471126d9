/*
 * Bridges a native function that takes an int and two longs and returns nothing. allocate turns
 * Java code into a native stub, and ofAddress turns a native address into Java code, both through
 * constants$276.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEPROC  {

    void apply(int _buffer, long _offset, long _length);

    public static MemorySegment allocate(PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEPROC.class, fi, constants$276.PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEPROC$FUNC, session);
    }
    public static PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is tied to session, so a call made after that session closes fails, and the
        // failure comes back as the AssertionError below.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_buffer, _offset, _length) -> {
            try {
                 constants$276.PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEPROC$MH.invokeExact((Addressable)symbol, _buffer, _offset, _length);
             } catch (Throwable ex$) {
                 throw new AssertionError("should not reach here", ex$);
             }
        };
    }
}
