/*
 * Exposes a native void function taking six ints and a trailing long as a Java interface. allocate
 * gives native code a session-bound stub for a Java implementation. ofAddress lets Java call a
 * native address through apply, forwarding every argument unchanged.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYVERTEXATTRIBLOFFSETEXTPROC {

    void apply(int vaobj, int buffer, int index, int size, int type, int stride, long offset);
    static MemorySegment allocate(PFNGLVERTEXARRAYVERTEXATTRIBLOFFSETEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYVERTEXATTRIBLOFFSETEXTPROC.class, fi, constants$705.PFNGLVERTEXARRAYVERTEXATTRIBLOFFSETEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYVERTEXATTRIBLOFFSETEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int buffer, int index, int size, int type, int stride, long offset) -> {
            try {
                // offset must remain a long in the last position; if it were an int, invokeExact
                // would reject the call because the handle's type would no longer match.
                constants$705.PFNGLVERTEXARRAYVERTEXATTRIBLOFFSETEXTPROC$MH.invokeExact((Addressable)symbol, vaobj, buffer, index, size, type, stride, offset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
