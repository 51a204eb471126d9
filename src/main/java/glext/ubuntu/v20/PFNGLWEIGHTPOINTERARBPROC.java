/*
 * Bridges a native function taking three ints and a pointer, returning nothing: allocate exposes a
 * Java implementation to native callers as a stub, and ofAddress wraps a native function address
 * so Java can call it through apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWEIGHTPOINTERARBPROC {

    void apply(int size, int type, int stride, MemoryAddress pointer);
    static MemorySegment allocate(PFNGLWEIGHTPOINTERARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWEIGHTPOINTERARBPROC.class, fi, constants$380.PFNGLWEIGHTPOINTERARBPROC$FUNC, session);
    }
    static PFNGLWEIGHTPOINTERARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _size, int _type, int _stride, MemoryAddress _pointer) -> {
            try {
                // Arguments go in the order apply declares them; only the pointer needs a cast to
                // Addressable, because the int values already match the handle exactly.
                constants$380.PFNGLWEIGHTPOINTERARBPROC$MH.invokeExact((Addressable)symbol, _size, _type, _stride, (Addressable)_pointer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
