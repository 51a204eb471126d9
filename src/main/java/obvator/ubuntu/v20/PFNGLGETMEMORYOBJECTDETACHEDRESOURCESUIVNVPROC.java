/*
 * Links calls taking four ints and an address between Java and native code. allocate hands a Java
 * implementation and the constants$865 descriptor to RuntimeHelper.upcallStub. ofAddress wraps an
 * address in a lambda that calls that class's handle with the captured segment first.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETMEMORYOBJECTDETACHEDRESOURCESUIVNVPROC {

    void apply(int _memory, int _pname, int _first, int _count, MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETMEMORYOBJECTDETACHEDRESOURCESUIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMEMORYOBJECTDETACHEDRESOURCESUIVNVPROC.class, fi, constants$865.PFNGLGETMEMORYOBJECTDETACHEDRESOURCESUIVNVPROC$FUNC, session);
    }
    static PFNGLGETMEMORYOBJECTDETACHEDRESOURCESUIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size 0, so it grants no byte access. It only gives addr an Addressable
        // form bound to session for the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _memory, int _pname, int _first, int _count, MemoryAddress _params) -> {
            try {
                 // The casts to Addressable are needed so the call types match the handle exactly
                 // for invokeExact, and all four leading ints keep their order.
                 constants$865.PFNGLGETMEMORYOBJECTDETACHEDRESOURCESUIVNVPROC$MH.invokeExact((Addressable) symbol, _memory, _pname, _first, _count, (Addressable) _params);
            } catch (Throwable ex$) {
                // Any Throwable from the handle, checked or not, becomes an AssertionError with
                // the original as its cause, which lets the lambda satisfy apply.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
