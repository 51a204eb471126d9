/*
 * Adapts a native function that takes a single int and returns nothing: allocate exports a Java
 * implementation through RuntimeHelper.upcallStub, and ofAddress imports a native address as a
 * Java lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSHADINGRATESAMPLEORDERNVPROC
{
    void apply(int _order);
    static MemorySegment allocate(PFNGLSHADINGRATESAMPLEORDERNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADINGRATESAMPLEORDERNVPROC.class, fi, constants$911.PFNGLSHADINGRATESAMPLEORDERNVPROC$FUNC, session);
    }
    static PFNGLSHADINGRATESAMPLEORDERNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size zero, so it grants no memory access and serves only as the call
        // target, valid while session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _order) -> {
            try {
                constants$911.PFNGLSHADINGRATESAMPLEORDERNVPROC$MH.invokeExact((Addressable) symbol, _order);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
