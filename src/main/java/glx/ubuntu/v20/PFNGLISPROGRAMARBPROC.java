/*
 * Links Java to a native function of one int with a byte result: allocate gets a segment from
 * RuntimeHelper.upcallStub for an implementation, and ofAddress forwards apply to a native
 * address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISPROGRAMARBPROC {

    byte apply(int _program);
    static MemorySegment allocate(PFNGLISPROGRAMARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISPROGRAMARBPROC.class, fi, constants$414.PFNGLISPROGRAMARBPROC$FUNC, session);
    }
    static PFNGLISPROGRAMARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program) -> {
            try {
                return (byte)constants$414.PFNGLISPROGRAMARBPROC$MH.invokeExact((Addressable)symbol, _program);
            } catch (Throwable ex) {
               // The catch turns every Throwable from the call into an AssertionError with the
               // cause kept, since apply declares no checked exceptions.
               throw new AssertionError("should not reach here", ex);
            }
        };
    }



}
