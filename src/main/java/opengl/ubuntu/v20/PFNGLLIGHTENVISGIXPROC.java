/*
 * Connects a native function of two int arguments and no result with a Java interface. allocate
 * turns an implementation into a native segment, and ofAddress turns a native address into an
 * implementation, both through entries in constants$898.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLIGHTENVISGIXPROC {

    void apply(int pname, int param);
    static MemorySegment allocate(PFNGLLIGHTENVISGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLIGHTENVISGIXPROC.class, fi, constants$898.PFNGLLIGHTENVISGIXPROC$FUNC, session);
    }
    static PFNGLLIGHTENVISGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero, so it only names the call target, and its session limits
        // how long calls through it can run.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int pname, int param) -> {
            try {
                constants$898.PFNGLLIGHTENVISGIXPROC$MH.invokeExact((Addressable) symbol, pname, param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
