/*
 * Adapts a native void function of four ints in both directions. allocate uses the descriptor from
 * constants$706, and ofAddress calls through the matching method handle there.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWARRAYSINSTANCEDEXTPROC {

    void apply(int mode, int start, int count, int primcount);
    static MemorySegment allocate(PFNGLDRAWARRAYSINSTANCEDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWARRAYSINSTANCEDEXTPROC.class, fi, constants$706.PFNGLDRAWARRAYSINSTANCEDEXTPROC$FUNC, session);
    }
    static PFNGLDRAWARRAYSINSTANCEDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int start, int count, int primcount) -> {
            try {
                constants$706.PFNGLDRAWARRAYSINSTANCEDEXTPROC$MH.invokeExact((Addressable) symbol, mode, start, count, primcount);
            } catch (Throwable ex) {
                // Any Throwable from invokeExact, including one from the native path, surfaces as
                // an unchecked AssertionError that carries the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
