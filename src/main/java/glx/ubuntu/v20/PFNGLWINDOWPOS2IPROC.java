/*
 * Links a native function of two ints to a Java interface: allocate obtains a segment from
 * RuntimeHelper.upcallStub using the constants$187 descriptor, and ofAddress returns a lambda that
 * invokes an address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2IPROC {

    void apply(int x, int y);
    static MemorySegment allocate(PFNGLWINDOWPOS2IPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2IPROC.class, fi, constants$187.PFNGLWINDOWPOS2IPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2IPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x, int y) -> {
            try {
                constants$187.PFNGLWINDOWPOS2IPROC$MH.invokeExact((Addressable) symbol, x, y);
            } catch (Throwable ex) {
                // Because apply declares no checked exceptions, any Throwable from the handle is
                // rethrown as an AssertionError that keeps it as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
