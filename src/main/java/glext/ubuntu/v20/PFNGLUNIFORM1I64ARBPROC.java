/*
 * Bridges a native function taking an int and a long with a Java interface; allocate makes an
 * upcall segment from an implementation, and ofAddress wraps a native address as a forwarding
 * lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM1I64ARBPROC  {

    void apply(int _location, long _x);
    static MemorySegment allocate(PFNGLUNIFORM1I64ARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM1I64ARBPROC.class, fi, constants$331.PFNGLUNIFORM1I64ARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM1I64ARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (int _location, long _x) -> {
            try {
                    // _location and _x go through unchanged as int and long, which must match the
                    // handle's parameter types exactly for invokeExact.
                    constants$331.PFNGLUNIFORM1I64ARBPROC$MH.invokeExact((Addressable)symbol, _location, _x);
                } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
