/*
 * Wraps a native function that takes one byte and returns nothing: allocate asks
 * RuntimeHelper.upcallStub for a segment built from a Java implementation, and ofAddress makes a
 * Java lambda that calls a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSHADINGRATEIMAGEBARRIERNVPROC
{
    void apply(byte _synchronize);
    static MemorySegment allocate(PFNGLSHADINGRATEIMAGEBARRIERNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADINGRATEIMAGEBARRIERNVPROC.class, fi, constants$910.PFNGLSHADINGRATEIMAGEBARRIERNVPROC$FUNC, session);
    }
    static PFNGLSHADINGRATEIMAGEBARRIERNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (byte _synchronize) -> {
            try {
                constants$910.PFNGLSHADINGRATEIMAGEBARRIERNVPROC$MH.invokeExact((Addressable) symbol, _synchronize);
            } catch (Throwable ex$) {
                // Any Throwable from the call, checked or not, resurfaces as an AssertionError
                // that keeps it as the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
