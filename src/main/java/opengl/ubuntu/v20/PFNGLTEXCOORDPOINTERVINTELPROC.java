/*
 * Binds a native function that takes two ints and a pointer, in both directions. ofAddress builds
 * a lambda that forwards size, type and the pointer address to the native code through
 * invokeExact. allocate passes a Java implementation and the constants$707 descriptor to
 * RuntimeHelper.upcallStub and returns the segment.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORDPOINTERVINTELPROC  {

    void apply(int size, int type, MemoryAddress pointer);
    static MemorySegment allocate(PFNGLTEXCOORDPOINTERVINTELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDPOINTERVINTELPROC.class, fi, constants$707.PFNGLTEXCOORDPOINTERVINTELPROC$FUNC, session);
    }
    static PFNGLTEXCOORDPOINTERVINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length zero is enough because the segment is only called, never read, and it is bound to
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _size, int _type, java.lang.foreign.MemoryAddress _pointer) -> {
            try {
                // The casts to Addressable on symbol and _pointer give invokeExact the exact
                // parameter types it checks.
                constants$707.PFNGLTEXCOORDPOINTERVINTELPROC$MH.invokeExact((Addressable)symbol, _size, _type, (Addressable)_pointer);
            } catch (Throwable ex) {
                // Any failure, checked or not, is rethrown as an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
