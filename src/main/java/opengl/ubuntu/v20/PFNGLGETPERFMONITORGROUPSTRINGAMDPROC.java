/*
 * Pairs Java with a native function of two ints and two addresses that returns nothing. allocate
 * builds from a Java implementation through RuntimeHelper.upcallStub, and ofAddress wraps a native
 * address so that apply calls the handle in constants$470.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPERFMONITORGROUPSTRINGAMDPROC {

    void apply(int group, int bufSize, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress groupString);
    static MemorySegment allocate(PFNGLGETPERFMONITORGROUPSTRINGAMDPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPERFMONITORGROUPSTRINGAMDPROC.class, fi, constants$470.PFNGLGETPERFMONITORGROUPSTRINGAMDPROC$FUNC, session);
    }
    static PFNGLGETPERFMONITORGROUPSTRINGAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int group, int bufSize, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress groupString) -> {
            try {
                constants$470.PFNGLGETPERFMONITORGROUPSTRINGAMDPROC$MH.invokeExact((Addressable) symbol, group, bufSize, (Addressable) length, (Addressable) groupString);
            } catch (Throwable ex$) {
                // The message text is fixed, and the thrown Throwable is attached as the cause, so
                // it stays visible in the stack trace.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
