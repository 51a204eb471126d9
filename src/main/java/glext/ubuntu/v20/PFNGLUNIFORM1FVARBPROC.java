/*
 * Adapts a native function taking an int, an int count and a MemoryAddress. allocate wraps a Java
 * implementation via RuntimeHelper.upcallStub with the FUNC constant of constants$364, and
 * ofAddress returns a lambda forwarding to a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM1FVARBPROC  {

    void apply(int _location, int _count, java.lang.foreign.MemoryAddress _value);
    static MemorySegment allocate(PFNGLUNIFORM1FVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM1FVARBPROC.class, fi, constants$364.PFNGLUNIFORM1FVARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM1FVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        // The lambda captures symbol, so each call reuses the segment made once in ofAddress
        // rather than rebuilding it.
        return (int _location, int _count, java.lang.foreign.MemoryAddress _value) -> {
            try {
                    constants$364.PFNGLUNIFORM1FVARBPROC$MH.invokeExact((Addressable)symbol, _location, _count, (Addressable)_value);
                } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
