/*
 * Connects Java with a void native function of one int: allocate builds an upcall stub around an
 * implementation, and ofAddress wraps a native address so that apply calls it with the same int.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETEPROGRAMPROC {
    void apply(int program);
    static MemorySegment allocate(PFNGLDELETEPROGRAMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEPROGRAMPROC.class, fi, constants$202.PFNGLDELETEPROGRAMPROC$FUNC, session);
    }
    static PFNGLDELETEPROGRAMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program) -> {
            try {
                // The handle in constants$202 is typed for one int argument after the address, so
                // passing a long or boxed value here would fail at invokeExact.
                constants$202.PFNGLDELETEPROGRAMPROC$MH.invokeExact((Addressable) symbol, _program);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
