/*
 * Carries calls in both directions for a native function pointer taking two ints and a pointer.
 * allocate wraps a Java implementation for native callers, and ofAddress wraps a native address
 * for Java callers. Both rely on constants$419 for the function descriptor and method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLIGHTXVOESPROC {

    /**
     * _params is passed through as a raw address; the wrapper neither reads it nor checks its
     * size.
     */
    void apply(int _light, int _pname, MemoryAddress _params);
    static MemorySegment allocate(PFNGLLIGHTXVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLIGHTXVOESPROC.class, fi, constants$419.PFNGLLIGHTXVOESPROC$FUNC, session);
    }
    static PFNGLLIGHTXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough here, because the call uses only the address, which the
        // segment ties to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _light, int _pname, MemoryAddress _params) -> {
            try {
                // The argument order must match the handle exactly, since invokeExact performs no
                // conversion or reordering.
                constants$419.PFNGLLIGHTXVOESPROC$MH.invokeExact((Addressable) symbol, _light, _pname, (Addressable) _params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
