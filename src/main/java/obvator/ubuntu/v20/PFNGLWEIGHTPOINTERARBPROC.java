/*
 * Links the apply interface, with three ints and one pointer, to native code both ways. allocate
 * exposes a Java implementation through RuntimeHelper.upcallStub, and ofAddress makes apply call
 * code at a given address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWEIGHTPOINTERARBPROC {

    void apply(int size, int type, int stride, MemoryAddress pointer);

    static MemorySegment allocate(PFNGLWEIGHTPOINTERARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWEIGHTPOINTERARBPROC.class, fi, constants$466.PFNGLWEIGHTPOINTERARBPROC$FUNC, session);
    }
    static PFNGLWEIGHTPOINTERARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int size, int type, int stride, MemoryAddress pointer) -> {
            try {
                // The four arguments keep their order, with symbol first as the target. Any
                // Throwable, even a type mismatch, is rethrown as AssertionError.
                constants$466.PFNGLWEIGHTPOINTERARBPROC$MH.invokeExact((Addressable) symbol, size, type, stride, (Addressable) pointer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
