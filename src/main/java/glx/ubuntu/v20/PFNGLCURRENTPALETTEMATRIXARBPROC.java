/*
 * Maps a native function that takes a single signed int and returns nothing onto apply, converting
 * both ways with allocate and ofAddress.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 *
 * {@snippet lang = c :
 * void (*PFNGLCURRENTPALETTEMATRIXARBPROC)(GLint index)
 * }
 */
public interface PFNGLCURRENTPALETTEMATRIXARBPROC {

    void apply(int _index);
    static MemorySegment allocate(PFNGLCURRENTPALETTEMATRIXARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCURRENTPALETTEMATRIXARBPROC.class, fi, constants$429.PFNGLCURRENTPALETTEMATRIXARBPROC$FUNC, session);
    }
    static PFNGLCURRENTPALETTEMATRIXARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _index) -> {
            try {
                // No value comes back, so the call is used as a statement; its void call-site type
                // must still match the handle's return type exactly for invokeExact to succeed.
                constants$429.PFNGLCURRENTPALETTEMATRIXARBPROC$MH.invokeExact((Addressable)symbol, _index);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
