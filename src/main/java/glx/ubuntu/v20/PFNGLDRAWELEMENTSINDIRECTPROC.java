/*
 * Bridges a native function of two ints and one address to the Java interface below, in both
 * directions, with each result living only as long as the MemorySession passed in.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWELEMENTSINDIRECTPROC {

    void apply(int mode, int type, java.lang.foreign.MemoryAddress indirect);
    static MemorySegment allocate(PFNGLDRAWELEMENTSINDIRECTPROC fi, MemorySession session) {
        // The FUNC descriptor fixes the native signature the stub exposes, so it has to agree with
        // apply's parameters.
        return RuntimeHelper.upcallStub(PFNGLDRAWELEMENTSINDIRECTPROC.class, fi, constants$291.PFNGLDRAWELEMENTSINDIRECTPROC$FUNC, session);
    }
    static PFNGLDRAWELEMENTSINDIRECTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int type, java.lang.foreign.MemoryAddress indirect) -> {
            try {
                constants$291.PFNGLDRAWELEMENTSINDIRECTPROC$MH.invokeExact((Addressable) symbol, mode, type, (Addressable) indirect);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
