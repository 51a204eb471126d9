/*
 * Wraps a native void function taking an int and a double as a Java interface. allocate exports a
 * Java implementation as a native stub tied to a session. ofAddress turns a native address into an
 * object whose apply calls it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1DARBPROC {

    void apply(int index, double x);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1DARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1DARBPROC.class, fi, constants$470.PFNGLVERTEXATTRIB1DARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1DARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, double x) -> {
            try {
                // x is passed as a full 64-bit double; an int or float here would not match the
                // handle for invokeExact.
                constants$470.PFNGLVERTEXATTRIB1DARBPROC$MH.invokeExact((Addressable)symbol, index, x);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
