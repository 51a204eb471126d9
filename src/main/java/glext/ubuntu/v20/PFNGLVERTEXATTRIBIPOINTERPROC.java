/*
 * Gives the native routine that takes four ints and a pointer a Java face, and lets Java supply an
 * implementation to native code. The upcall descriptor and the downcall handle both come from
 * constants$151.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBIPOINTERPROC {

    /**
     * _pointer is passed through as an address, and apply neither reads nor checks the memory it
     * points to.
     */
    void apply(int _index, int _size, int _type, int _stride, MemoryAddress _pointer);
    static MemorySegment allocate(PFNGLVERTEXATTRIBIPOINTERPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBIPOINTERPROC.class, fi, constants$151.PFNGLVERTEXATTRIBIPOINTERPROC$FUNC, scope);
    }
    static PFNGLVERTEXATTRIBIPOINTERPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_index, _size, _type, _stride, _pointer) -> {
            try {
                constants$151.PFNGLVERTEXATTRIBIPOINTERPROC$MH.invokeExact((Addressable) symbol, _index, _size, _type, _stride, (Addressable) _pointer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
