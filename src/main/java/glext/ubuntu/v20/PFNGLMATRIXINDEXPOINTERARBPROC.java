/*
 * Bridges a native function that takes three ints and a pointer and returns nothing. allocate
 * turns a Java implementation into a native pointer tied to the given session. ofAddress wraps a
 * native pointer so that apply forwards size, type, stride and pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMATRIXINDEXPOINTERARBPROC {

    void apply(int size, int type, int stride, MemoryAddress pointer);
    static MemorySegment allocate(PFNGLMATRIXINDEXPOINTERARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXINDEXPOINTERARBPROC.class, fi, constants$345.PFNGLMATRIXINDEXPOINTERARBPROC$FUNC, scope);
    }
    static PFNGLMATRIXINDEXPOINTERARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _size, int _type, int _stride, MemoryAddress _pointer) -> {try {
            // pointer is cast to Addressable to fit invokeExact's exact type match. Any Throwable
            // from the call becomes an AssertionError.
            constants$345.PFNGLMATRIXINDEXPOINTERARBPROC$MH.invokeExact((Addressable)symbol, _size, _type, _stride, (Addressable)_pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }};
    }
}
