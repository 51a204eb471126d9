/*
 * Bridges a native function taking an int and a long with a Java interface, using constants$333
 * for the upcall from allocate and the downcall from ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM1UI64ARBPROC  {

    void apply(int _location, long _x);
    static MemorySegment allocate(PFNGLUNIFORM1UI64ARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM1UI64ARBPROC.class, fi, constants$333.PFNGLUNIFORM1UI64ARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM1UI64ARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length means no bytes at addr are read here; the segment just carries the address
        // and its session into invokeExact.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (int _location, long _x) -> {
            try {
                    constants$333.PFNGLUNIFORM1UI64ARBPROC$MH.invokeExact((Addressable)symbol, _location, _x);
                } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
