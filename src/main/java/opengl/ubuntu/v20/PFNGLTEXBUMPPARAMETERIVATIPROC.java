/*
 * Same int-and-pointer shape as PFNGLTEXBUMPPARAMETERFVATIPROC but bound to constants$487, so the
 * two differ only in which FUNC and MH fields they use.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXBUMPPARAMETERIVATIPROC {

    void apply(int pname, java.lang.foreign.MemoryAddress param);
    static MemorySegment allocate(PFNGLTEXBUMPPARAMETERIVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXBUMPPARAMETERIVATIPROC.class, fi, constants$487.PFNGLTEXBUMPPARAMETERIVATIPROC$FUNC, session);
    }
    static PFNGLTEXBUMPPARAMETERIVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol is built once here rather than per call, so every apply passes the same address
        // segment.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _pname, java.lang.foreign.MemoryAddress _param) -> {
            try {
                constants$487.PFNGLTEXBUMPPARAMETERIVATIPROC$MH.invokeExact((Addressable)symbol, _pname, (Addressable)_param);
            } catch (Throwable ex) {
                // Failures are not retried or logged; the AssertionError keeps the original
                // throwable as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
