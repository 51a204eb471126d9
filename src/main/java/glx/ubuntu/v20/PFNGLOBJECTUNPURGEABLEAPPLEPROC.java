/*
 * Links Java with a native function taking three ints and returning an int: allocate exposes an
 * apply implementation to native code as a stub within the session, and ofAddress wraps a native
 * address as an apply that returns the native result.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLOBJECTUNPURGEABLEAPPLEPROC {

    int apply(int _objectType, int _name, int _option);
    static MemorySegment allocate(PFNGLOBJECTUNPURGEABLEAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLOBJECTUNPURGEABLEAPPLEPROC.class, fi, constants$565.PFNGLOBJECTUNPURGEABLEAPPLEPROC$FUNC, session);
    }
    static PFNGLOBJECTUNPURGEABLEAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _objectType, int _name, int _option) -> {
            try {
                // The native int comes back unchanged; the cast is what lets invokeExact match the
                // handle's int return type instead of Object.
                return (int) constants$565.PFNGLOBJECTUNPURGEABLEAPPLEPROC$MH.invokeExact((Addressable) symbol, _objectType, _name, _option);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
