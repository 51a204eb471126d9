/*
 * Bridges a native routine with the Java shape (int, int, MemoryAddress) in both directions:
 * allocate turns a Java implementation into an upcall stub, and ofAddress wraps a native address
 * as an instance of this interface.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBS1HVNVPROC {

    void apply(int index, int n, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBS1HVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS1HVNVPROC.class, fi, constants$863.PFNGLVERTEXATTRIBS1HVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS1HVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int n, MemoryAddress v) -> {
            try {
                // Both casts to Addressable make the call-site type match the handle exactly, as
                // invokeExact requires; otherwise it throws WrongMethodTypeException.
                constants$863.PFNGLVERTEXATTRIBS1HVNVPROC$MH.invokeExact((Addressable) symbol, index, n, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
