/*
 * Binds a native function that takes four ints and a pointer, in both directions. ofAddress wraps
 * an address as a lambda that forwards size, type, stride, count and pointer in that order.
 * allocate passes a Java implementation and the constants$678 descriptor to
 * RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORDPOINTEREXTPROC  {

    void apply(int size, int type, int stride, int count, MemoryAddress pointer);
    static MemorySegment allocate(PFNGLTEXCOORDPOINTEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDPOINTEREXTPROC.class, fi, constants$678.PFNGLTEXCOORDPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLTEXCOORDPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is used only as the call target and is tied to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _size, int _type, int _stride, int _count, java.lang.foreign.MemoryAddress _pointer) -> {
            try {
                // The arguments go on in declared order, so apply(2, t, 0, 4, p) reaches native
                // code as 2, t, 0, 4, p; _pointer is cast to Addressable to match invokeExact
                // exactly.
                constants$678.PFNGLTEXCOORDPOINTEREXTPROC$MH.invokeExact((Addressable)symbol, _size, _type, _stride, _count, (Addressable)_pointer);
            } catch (Throwable ex) {
                // Any Throwable is rethrown as an AssertionError that keeps it as the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
