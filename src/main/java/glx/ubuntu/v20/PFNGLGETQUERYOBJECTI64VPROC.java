/*
 * Pairs a functional interface for a native routine taking two ints and a pointer with converters
 * between Java lambdas and native function addresses in each direction.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETQUERYOBJECTI64VPROC {

    void apply(int id, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLGETQUERYOBJECTI64VPROC fi, MemorySession session) {
        // The returned segment is the native entry point for the given implementation, built from
        // the descriptor in constants$275 with session passed along.
        return RuntimeHelper.upcallStub(PFNGLGETQUERYOBJECTI64VPROC.class, fi, constants$275.PFNGLGETQUERYOBJECTI64VPROC$FUNC, session);
    }
    static PFNGLGETQUERYOBJECTI64VPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id, int pname, MemoryAddress params)  -> {
            try {
                constants$275.PFNGLGETQUERYOBJECTI64VPROC$MH.invokeExact((Addressable)symbol, id, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
