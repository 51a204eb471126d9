/*
 * Bridges a native function that takes an int and two longs and returns nothing. allocate exposes
 * Java code as a native stub, and ofAddress wraps a native address for calling from Java through
 * constants$172.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFLUSHMAPPEDBUFFERRANGEPROC  {

    void apply(int _target, long _offset, long _length);

    public static MemorySegment allocate(PFNGLFLUSHMAPPEDBUFFERRANGEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFLUSHMAPPEDBUFFERRANGEPROC.class, fi, constants$172.PFNGLFLUSHMAPPEDBUFFERRANGEPROC$FUNC, session);
    }
    public static PFNGLFLUSHMAPPEDBUFFERRANGEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_target, _offset, _length) -> {
            try {
                 // _offset and _length stay long, because invokeExact fails if the static argument
                 // types differ from the handle's type.
                 constants$172.PFNGLFLUSHMAPPEDBUFFERRANGEPROC$MH.invokeExact((Addressable)symbol, _target, _offset, _length);
             } catch (Throwable ex$) {
                 throw new AssertionError("should not reach here", ex$);
             }
        };
    }
}
