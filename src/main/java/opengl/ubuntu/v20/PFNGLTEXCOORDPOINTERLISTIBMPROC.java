/*
 * Binds a native function that takes three ints, a pointer and a fourth int, in both directions.
 * ofAddress returns a lambda that forwards the arguments in declared order, with the pointer
 * fourth and ptrstride last. allocate pairs a Java implementation with the constants$704
 * descriptor through RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORDPOINTERLISTIBMPROC  {

    void apply(int size, int type, int stride, MemoryAddress pointer, int ptrstride);
    static MemorySegment allocate(PFNGLTEXCOORDPOINTERLISTIBMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDPOINTERLISTIBMPROC.class, fi, constants$704.PFNGLTEXCOORDPOINTERLISTIBMPROC$FUNC, session);
    }
    static PFNGLTEXCOORDPOINTERLISTIBMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero; it only gives the call target a session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _size, int _type, int _stride, java.lang.foreign.MemoryAddress _pointer, int _ptrstride) -> {
            try {
                // The order matters: _pointer comes before _ptrstride, and swapping them would
                // break the exact type match that invokeExact enforces.
                constants$704.PFNGLTEXCOORDPOINTERLISTIBMPROC$MH.invokeExact((Addressable)symbol, _size, _type, _stride, (Addressable)_pointer, _ptrstride);
            } catch (Throwable ex) {
                // Every Throwable from the call is rethrown as an AssertionError with the original
                // as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
