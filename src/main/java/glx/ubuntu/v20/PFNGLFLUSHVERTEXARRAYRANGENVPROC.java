/*
 * Maps a native function with no arguments and no return value onto a Java interface for calls in
 * both directions.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFLUSHVERTEXARRAYRANGENVPROC {

    void apply();
    static MemorySegment allocate(PFNGLFLUSHVERTEXARRAYRANGENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFLUSHVERTEXARRAYRANGENVPROC.class, fi, constants$924.PFNGLFLUSHVERTEXARRAYRANGENVPROC$FUNC, session);
    }
    static PFNGLFLUSHVERTEXARRAYRANGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A length of zero is enough here: the segment only carries the function address and the
        // session that limits how long it may be called.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                constants$924.PFNGLFLUSHVERTEXARRAYRANGENVPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
