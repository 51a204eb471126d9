/*
 * Java form of a native function taking four ints and a pointer, built from a Java implementation
 * by allocate or from a native address by ofAddress.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBLPOINTERPROC {

    void apply(int _index, int _size, int _type, int _stride, MemoryAddress _pointer);
    static MemorySegment allocate(PFNGLVERTEXATTRIBLPOINTERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBLPOINTERPROC.class, fi, constants$244.PFNGLVERTEXATTRIBLPOINTERPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBLPOINTERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The symbol segment has zero length: it carries addr and session into the call and is
        // never read or written.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index, _size, _type, _stride, _pointer) -> {
            try {
                constants$244.PFNGLVERTEXATTRIBLPOINTERPROC$MH.invokeExact((Addressable) symbol, _index, _size, _type, _stride, (Addressable) _pointer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
