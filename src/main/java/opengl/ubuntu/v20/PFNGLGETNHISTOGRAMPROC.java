/*
 * Presents a native void function of an int, a byte, three ints and a pointer as a Java interface.
 * allocate wraps an implementation into a segment using constants$310, and ofAddress wraps a
 * native address into a lambda that forwards each call.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNHISTOGRAMPROC {

    void apply(int target, byte reset, int format, int type, int bufSize, java.lang.foreign.MemoryAddress values);
    static MemorySegment allocate(PFNGLGETNHISTOGRAMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNHISTOGRAMPROC.class, fi, constants$310.PFNGLGETNHISTOGRAMPROC$FUNC, session);
    }
    static PFNGLGETNHISTOGRAMPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, byte reset, int format, int type, int bufSize, java.lang.foreign.MemoryAddress values) -> {
            try {
                // reset stays a byte and values is cast to Addressable so that the static call
                // type matches the handle exactly, as invokeExact requires.
                constants$310.PFNGLGETNHISTOGRAMPROC$MH.invokeExact((Addressable) symbol, target, reset, format, type, bufSize, (Addressable) values);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
