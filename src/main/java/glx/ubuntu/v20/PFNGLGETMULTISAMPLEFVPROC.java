/*
 * Connects a Java implementation with a native function taking two ints and a pointer and
 * returning nothing. allocate passes the implementation and the constants$269 descriptor to
 * RuntimeHelper.upcallStub. ofAddress wraps a native address as an apply that calls it through the
 * matching method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETMULTISAMPLEFVPROC {

    void apply(int _pname, int _index, java.lang.foreign.MemoryAddress _val);
    static MemorySegment allocate(PFNGLGETMULTISAMPLEFVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMULTISAMPLEFVPROC.class, fi, constants$269.PFNGLGETMULTISAMPLEFVPROC$FUNC, session);
    }
    static PFNGLGETMULTISAMPLEFVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length, so it serves only as the call target and no memory is read
        // through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _pname, int _index, java.lang.foreign.MemoryAddress _val) -> {
            try {
                constants$269.PFNGLGETMULTISAMPLEFVPROC$MH.invokeExact((Addressable)symbol, _pname, _index, (Addressable)_val);
            } catch (Throwable ex$) {
                // Any Throwable from the handle, checked or not, is rethrown unchecked with its
                // cause kept, since apply declares no exceptions.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
