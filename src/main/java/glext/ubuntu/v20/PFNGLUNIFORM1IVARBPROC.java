/*
 * Adapts a native function taking (int, int, MemoryAddress) to a Java interface. allocate wraps an
 * implementation through RuntimeHelper.upcallStub with the FUNC constant of constants$365, and
 * ofAddress wraps a native address as a lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM1IVARBPROC  {

    void apply(int _location, int _count, java.lang.foreign.MemoryAddress _value);
    static MemorySegment allocate(PFNGLUNIFORM1IVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM1IVARBPROC.class, fi, constants$365.PFNGLUNIFORM1IVARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM1IVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        // The returned lambda holds no state besides symbol, so the same instance can be called
        // repeatedly while the session stays open.
        return (int _location, int _count, java.lang.foreign.MemoryAddress _value) -> {
            try {
                    constants$365.PFNGLUNIFORM1IVARBPROC$MH.invokeExact((Addressable)symbol, _location, _count, (Addressable)_value);
                } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
