/*
 * Bridges a native function taking an int and a pointer in both directions, using the descriptor
 * and handle held in constants$281. Both the segment from allocate and the address wrapped by
 * ofAddress are tied to the session the caller passes in.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXP4UIVPROC{
    void apply(int type, MemoryAddress value);
    static MemorySegment allocate(PFNGLVERTEXP4UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXP4UIVPROC.class, fi, constants$281.PFNGLVERTEXP4UIVPROC$FUNC, session);
    }
    static PFNGLVERTEXP4UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int type, MemoryAddress value) -> {
            try {
                constants$281.PFNGLVERTEXP4UIVPROC$MH.invokeExact((Addressable) symbol, type, (Addressable) value);
            } catch (Throwable ex) {
                // The handle can throw any Throwable, checked or not, and apply declares no
                // exceptions, so each one is rethrown as an unchecked AssertionError that keeps
                // the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
