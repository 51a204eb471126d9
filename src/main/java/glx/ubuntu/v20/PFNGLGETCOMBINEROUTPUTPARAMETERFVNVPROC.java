/*
 * Links Java and a native void function of three ints (stage, portion, pname) plus a pointer
 * through constants$901. allocate makes Java code callable from native code for the session's
 * lifetime. ofAddress goes the other way, returning a lambda that forwards apply to the native
 * address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOMBINEROUTPUTPARAMETERFVNVPROC {

    void apply(int stage, int portion, int pname, java.lang.foreign.MemoryAddress params);

    static MemorySegment allocate(PFNGLGETCOMBINEROUTPUTPARAMETERFVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCOMBINEROUTPUTPARAMETERFVNVPROC.class, fi, constants$901.PFNGLGETCOMBINEROUTPUTPARAMETERFVNVPROC$FUNC, session);
    }
    static PFNGLGETCOMBINEROUTPUTPARAMETERFVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The symbol is built once for each ofAddress call and captured by the lambda, so repeated
        // apply calls reuse it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int stage, int portion, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$901.PFNGLGETCOMBINEROUTPUTPARAMETERFVNVPROC$MH.invokeExact((Addressable)symbol, stage, portion, pname, (Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
