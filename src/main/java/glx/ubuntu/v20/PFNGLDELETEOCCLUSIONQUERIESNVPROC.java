/*
 * Bridges a void native function taking an int and an address: allocate makes a native-callable
 * stub for a Java implementation, and ofAddress makes a Java implementation that calls native code
 * at a given address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETEOCCLUSIONQUERIESNVPROC {
    void apply(int n, MemoryAddress ids);
    static MemorySegment allocate(PFNGLDELETEOCCLUSIONQUERIESNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEOCCLUSIONQUERIESNVPROC.class, fi, constants$868.PFNGLDELETEOCCLUSIONQUERIESNVPROC$FUNC, session);
    }
    static PFNGLDELETEOCCLUSIONQUERIESNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so every call reuses the single address and session that
        // were given to ofAddress.
        return (int _n, MemoryAddress _ids) -> {
            try {
                constants$868.PFNGLDELETEOCCLUSIONQUERIESNVPROC$MH.invokeExact((Addressable) symbol, _n, (Addressable) _ids);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
