/*
 * Bridges a native function that takes an int and two longs. allocate and ofAddress both draw on
 * constants$479, the holder also used by PFNGLFINISHOBJECTAPPLEPROC, for the descriptor and the
 * handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFLUSHMAPPEDBUFFERRANGEAPPLEPROC  {

    void apply(int _target, long _offset, long _size);

    public static MemorySegment allocate(PFNGLFLUSHMAPPEDBUFFERRANGEAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFLUSHMAPPEDBUFFERRANGEAPPLEPROC.class, fi, constants$479.PFNGLFLUSHMAPPEDBUFFERRANGEAPPLEPROC$FUNC, session);
    }
    public static PFNGLFLUSHMAPPEDBUFFERRANGEAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_target, _offset, _size) -> {
            try {
                 // The two long arguments pass as 64-bit values, matching the long parameters of
                 // apply with no narrowing, which invokeExact's exact-type rule demands.
                 constants$479.PFNGLFLUSHMAPPEDBUFFERRANGEAPPLEPROC$MH.invokeExact((Addressable)symbol, _target, _offset, _size);
             } catch (Throwable ex$) {
                 throw new AssertionError("should not reach here", ex$);
             }
        };
    }
}
