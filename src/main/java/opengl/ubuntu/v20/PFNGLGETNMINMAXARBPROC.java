/*
 * Models a native void function of an int, a byte, three ints and a pointer as a Java interface.
 * allocate wraps an implementation into a segment using constants$356, and ofAddress wraps a
 * native address into a lambda that forwards every argument.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNMINMAXARBPROC {

    void apply(int target, byte reset, int format, int type, int bufSize, java.lang.foreign.MemoryAddress values);
    static MemorySegment allocate(PFNGLGETNMINMAXARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNMINMAXARBPROC.class, fi, constants$356.PFNGLGETNMINMAXARBPROC$FUNC, session);
    }
    static PFNGLGETNMINMAXARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, byte reset, int format, int type, int bufSize, java.lang.foreign.MemoryAddress values) -> {
            try {
                // invokeExact needs the exact static types, so reset is passed as the byte that
                // apply declares and values is cast to Addressable.
                constants$356.PFNGLGETNMINMAXARBPROC$MH.invokeExact((Addressable) symbol, target, reset, format, type, bufSize, (Addressable) values);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
