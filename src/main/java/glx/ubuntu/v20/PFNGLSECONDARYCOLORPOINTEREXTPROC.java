/*
 * Bridges a native function taking three 32-bit integers and then a pointer, returning nothing.
 * allocate turns a Java implementation into a native stub using the constants$745 descriptor, and
 * ofAddress turns a native address into a Java implementation. The returned stub or lambda stays
 * valid only while the given session is open.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLORPOINTEREXTPROC {

    void apply(int _size, int _type, int _stride, MemoryAddress _pointer);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLSECONDARYCOLORPOINTEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLSECONDARYCOLORPOINTEREXTPROC.class, fi, glx.ubuntu.v20.constants$745.PFNGLSECONDARYCOLORPOINTEREXTPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLSECONDARYCOLORPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_size, _type, _stride, _pointer) -> {
            try {
                // Each argument has the handle's exact type; reordering them or changing any cast
                // makes invokeExact throw.
                glx.ubuntu.v20.constants$745.PFNGLSECONDARYCOLORPOINTEREXTPROC$MH.invokeExact((Addressable)symbol, _size, _type, _stride, (Addressable)_pointer);
            } catch (Throwable ex$) {
                // Any failure, checked or not, leaves as an unchecked error.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
