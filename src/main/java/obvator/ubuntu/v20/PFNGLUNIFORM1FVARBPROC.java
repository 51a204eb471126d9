/*
 * Bridges a void native function taking two ints and a pointer in both directions: allocate wraps
 * a Java implementation through RuntimeHelper.upcallStub with the descriptor from constants$449,
 * and ofAddress wraps a native address as this interface.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM1FVARBPROC {

    void apply(int _location, int _count, MemoryAddress _value);

    static MemorySegment allocate(PFNGLUNIFORM1FVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM1FVARBPROC.class, fi, constants$449.PFNGLUNIFORM1FVARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM1FVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, int _count, MemoryAddress _value) -> {
            try {
                // Both casts to Addressable are needed for the exact type match invokeExact
                // checks; _value is forwarded without being read.
                constants$449.PFNGLUNIFORM1FVARBPROC$MH.invokeExact((Addressable) symbol, _location, _count, (Addressable) _value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
