/*
 * Adapts a void native function of an int and an address: allocate registers a Java implementation
 * as an upcall stub, and ofAddress wraps a native address so that apply performs a downcall.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETEPERFMONITORSAMDPROC {
    void apply(int n, MemoryAddress monitors);
    static MemorySegment allocate(PFNGLDELETEPERFMONITORSAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEPERFMONITORSAMDPROC.class, fi, constants$556.PFNGLDELETEPERFMONITORSAMDPROC$FUNC, session);
    }
    static PFNGLDELETEPERFMONITORSAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n, MemoryAddress _monitors) -> {
            try {
                constants$556.PFNGLDELETEPERFMONITORSAMDPROC$MH.invokeExact((Addressable) symbol, _n, (Addressable) _monitors);
            } catch (Throwable ex$) {
                // If the session passed to ofAddress has been closed, the call fails inside
                // invokeExact and reaches the caller as this AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
