/*
 * Bridges a native function that takes two ints and returns nothing. allocate makes a native stub
 * from Java code, and ofAddress makes Java code that calls a native address through the handle in
 * constants$479.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFINISHOBJECTAPPLEPROC  {

    void apply(int _object, int _name);

    public static MemorySegment allocate(PFNGLFINISHOBJECTAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFINISHOBJECTAPPLEPROC.class, fi, constants$479.PFNGLFINISHOBJECTAPPLEPROC$FUNC, session);
    }
    public static PFNGLFINISHOBJECTAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_object, _name) -> {
            try {
                 // _object and _name keep their declared order after the call target, since
                 // invokeExact binds arguments by position and exact type.
                 constants$479.PFNGLFINISHOBJECTAPPLEPROC$MH.invokeExact((Addressable)symbol, _object, _name);
             } catch (Throwable ex$) {
                 throw new AssertionError("should not reach here", ex$);
             }
        };
    }
}
