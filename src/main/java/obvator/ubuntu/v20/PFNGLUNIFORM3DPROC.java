/*
 * Connects Java and a native routine taking an int and three doubles and returning nothing:
 * allocate passes a Java implementation to RuntimeHelper.upcallStub with the descriptor from
 * constants$292, while ofAddress wraps a native address for calls.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3DPROC {

    void apply(int _location, double _x, double _y, double _z);
    static MemorySegment allocate(PFNGLUNIFORM3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3DPROC.class, fi, constants$292.PFNGLUNIFORM3DPROC$FUNC, session);
    }
    static PFNGLUNIFORM3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment owned by session carries the address, and the cast to Addressable
        // below matches the exact parameter types that invokeExact requires.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, double _x, double _y, double _z) -> {
            try {
                constants$292.PFNGLUNIFORM3DPROC$MH.invokeExact((Addressable) symbol, _location, _x, _y, _z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
