/*
 * Wraps a native function of two ints and an address for use from Java through ofAddress, and
 * exposes a Java implementation of it to native code through allocate.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPATHPARAMETERFVNVPROC {

    void apply(int _path, int _pname, java.lang.foreign.MemoryAddress _value);
    static MemorySegment allocate(PFNGLGETPATHPARAMETERFVNVPROC fi, MemorySession session) {
        // Passes this interface's class, fi, the FUNC descriptor and session to
        // RuntimeHelper.upcallStub and returns the segment it yields without change.
        return RuntimeHelper.upcallStub(PFNGLGETPATHPARAMETERFVNVPROC.class, fi, constants$882.PFNGLGETPATHPARAMETERFVNVPROC$FUNC, session);
    }
    static PFNGLGETPATHPARAMETERFVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _path, int _pname, java.lang.foreign.MemoryAddress _value) -> {
            try {
                constants$882.PFNGLGETPATHPARAMETERFVNVPROC$MH.invokeExact((Addressable)symbol, _path, _pname, (Addressable)_value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
