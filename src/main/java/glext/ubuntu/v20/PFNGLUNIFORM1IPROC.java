/*
 * Binds a native function taking two ints to a Java interface, with allocate producing an upcall
 * segment and ofAddress a lambda forwarding to the native address via constants$126.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM1IPROC  {

    void apply(int _location, int _v0);
    static MemorySegment allocate(PFNGLUNIFORM1IPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM1IPROC.class, fi, constants$126.PFNGLUNIFORM1IPROC$FUNC, session);
    }
    static PFNGLUNIFORM1IPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (int _location, int _v0) -> {
            try {
                    // Both ints pass through untouched; only symbol needs a cast for invokeExact's
                    // exact type match.
                    constants$126.PFNGLUNIFORM1IPROC$MH.invokeExact((Addressable)symbol, _location, _v0);
                } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
