/*
 * Bridges a native function taking an int and a pointer and returning nothing. ofAddress calls a
 * native address through constants$534's handle, and allocate wraps a Java implementation with the
 * matching descriptor under session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLINSERTEVENTMARKEREXTPROC {
    void apply(int _length, java.lang.foreign.MemoryAddress _marker);
    static MemorySegment allocate(PFNGLINSERTEVENTMARKEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLINSERTEVENTMARKEREXTPROC.class, fi, constants$534.PFNGLINSERTEVENTMARKEREXTPROC$FUNC, session);
    }
    static PFNGLINSERTEVENTMARKEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _length, java.lang.foreign.MemoryAddress _marker) -> {
            try {
                // _marker is cast to Addressable so its static type matches the handle's parameter
                // exactly. _length travels as a plain int beside it.
                constants$534.PFNGLINSERTEVENTMARKEREXTPROC$MH.invokeExact((Addressable) symbol, _length, (Addressable) _marker);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
