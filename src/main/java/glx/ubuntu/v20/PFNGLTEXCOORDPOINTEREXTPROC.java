/*
 * Bridges a native function that takes four ints and a pointer and returns nothing. allocate gives
 * a Java implementation a native-callable address through RuntimeHelper.upcallStub. ofAddress
 * wraps a native address so that apply forwards all five arguments through a method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORDPOINTEREXTPROC  {

    void apply(int size, int type, int stride, int count, MemoryAddress pointer);
    static MemorySegment allocate(PFNGLTEXCOORDPOINTEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDPOINTEREXTPROC.class, fi, constants$763.PFNGLTEXCOORDPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLTEXCOORDPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int size, int type, int stride, int count, MemoryAddress pointer) -> {
            try {
                // invokeExact checks only types, so reordering the four int arguments would still
                // run but would feed the wrong native parameters; only pointer needs the
                // Addressable cast.
                constants$763.PFNGLTEXCOORDPOINTEREXTPROC$MH.invokeExact((Addressable)symbol, size, type, stride, count, (Addressable)pointer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
