/*
 * Binds a native function taking an int and a double to a Java interface; allocate builds an
 * upcall from a Java implementation, and ofAddress builds a lambda calling a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM1DPROC  {

    void apply(int _location, double _x);
    static MemorySegment allocate(PFNGLUNIFORM1DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM1DPROC.class, fi, constants$206.PFNGLUNIFORM1DPROC$FUNC, session);
    }
    static PFNGLUNIFORM1DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (int _location, double _x) -> {
            try {
                    // _x stays a Java double, so invokeExact succeeds only if the handle takes a
                    // double in that position.
                    constants$206.PFNGLUNIFORM1DPROC$MH.invokeExact((Addressable)symbol, _location, _x);
                } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
