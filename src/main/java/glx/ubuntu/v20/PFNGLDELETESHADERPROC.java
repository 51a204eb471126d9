/*
 * Pairs Java with a void native function of one int: allocate wraps an implementation as an upcall
 * stub, and ofAddress wraps a native function address so that apply calls it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETESHADERPROC {
    void apply(int shader);
    static MemorySegment allocate(PFNGLDELETESHADERPROC fi, MemorySession session) {
        // The descriptor comes from constants$202, the same holder that PFNGLDELETEPROGRAMPROC
        // uses, each through its own named field.
        return RuntimeHelper.upcallStub(PFNGLDELETESHADERPROC.class, fi, constants$202.PFNGLDELETESHADERPROC$FUNC, session);
    }
    static PFNGLDELETESHADERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _shader) -> {
            try {
                constants$202.PFNGLDELETESHADERPROC$MH.invokeExact((Addressable) symbol, _shader);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
