/*
 * Bridges a native function of five arguments with no result: three ints, a pointer, then a fourth
 * int. allocate passes a Java implementation and the constants$581 descriptor to
 * RuntimeHelper.upcallStub. ofAddress wraps a native address so that apply forwards all five
 * values.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUPDATEOBJECTBUFFERATIPROC {

    void apply(int buffer, int offset, int size, java.lang.foreign.MemoryAddress pointer, int preserve);
    static MemorySegment allocate(PFNGLUPDATEOBJECTBUFFERATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUPDATEOBJECTBUFFERATIPROC.class, fi, constants$581.PFNGLUPDATEOBJECTBUFFERATIPROC$FUNC, session);
    }
    static PFNGLUPDATEOBJECTBUFFERATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buffer, int offset, int size, MemoryAddress pointer, int preserve) -> {
            try {
                // pointer is cast to Addressable in its fourth position so the static call type
                // matches the handle exactly. Swapping argument order or dropping a cast would
                // fail the invokeExact type check.
                constants$581.PFNGLUPDATEOBJECTBUFFERATIPROC$MH.invokeExact((Addressable) symbol, buffer, offset, size, (Addressable) pointer, preserve);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
