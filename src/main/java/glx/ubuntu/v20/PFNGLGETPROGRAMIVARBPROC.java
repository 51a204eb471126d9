/*
 * Represents a native function pointer taking two ints and an address, convertible both ways.
 * allocate makes an upcall stub from a Java implementation, and ofAddress makes a Java caller for
 * native code at an address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPROGRAMIVARBPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETPROGRAMIVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMIVARBPROC.class, fi, constants$413.PFNGLGETPROGRAMIVARBPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMIVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Because the segment is tied to the session, calls through the returned lambda fail once
        // that session is closed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$413.PFNGLGETPROGRAMIVARBPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
