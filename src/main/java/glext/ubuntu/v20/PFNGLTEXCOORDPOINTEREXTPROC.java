/*
 * Presents a native function of four ints followed by an address as a Java interface. allocate
 * turns a Java implementation into a native-callable segment, and ofAddress turns a native address
 * into an implementation that calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORDPOINTEREXTPROC {

    void apply(int size, int type, int stride, int count, java.lang.foreign.MemoryAddress pointer);
    static MemorySegment allocate(PFNGLTEXCOORDPOINTEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDPOINTEREXTPROC.class, fi, constants$678.PFNGLTEXCOORDPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLTEXCOORDPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int size, int type, int stride, int count, java.lang.foreign.MemoryAddress pointer) -> {
            try {
                // Six values reach the handle: the target, then size, type, stride and count as
                // ints, and pointer cast to Addressable so that the exact type check succeeds.
                constants$678.PFNGLTEXCOORDPOINTEREXTPROC$MH.invokeExact((Addressable) symbol, size, type, stride, count, (Addressable) pointer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
