/*
 * Bridges a native function of four ints and a pointer with Java: allocate turns an implementation
 * into a segment, and ofAddress turns a native address into a lambda that calls it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBLPOINTEREXTPROC {

    void apply(int _index, int _size, int _type, int _stride, MemoryAddress _pointer);
    static MemorySegment allocate(PFNGLVERTEXATTRIBLPOINTEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBLPOINTEREXTPROC.class, fi, constants$681.PFNGLVERTEXATTRIBLPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBLPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index, _size, _type, _stride, _pointer) -> {
            try {
                // _pointer is cast to Addressable, the same way the symbol is passed, so the
                // call-site type lines up for invokeExact.
                constants$681.PFNGLVERTEXATTRIBLPOINTEREXTPROC$MH.invokeExact((Addressable) symbol, _index, _size, _type, _stride, (Addressable) _pointer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
