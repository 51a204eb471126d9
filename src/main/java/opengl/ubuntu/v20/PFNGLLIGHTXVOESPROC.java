/*
 * Connects a native function taking two ints and a pointer with a Java interface, in both
 * directions. It uses the FUNC descriptor and the MH handle from constants$419.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLIGHTXVOESPROC {

    void apply(int light, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLLIGHTXVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLIGHTXVOESPROC.class, fi, constants$419.PFNGLLIGHTXVOESPROC$FUNC, session);
    }
    static PFNGLLIGHTXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int light, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$419.PFNGLLIGHTXVOESPROC$MH.invokeExact((Addressable) symbol, light, pname, (Addressable) params);
            } catch (Throwable ex$) {
                // Every failure, checked or not, comes out of apply as an AssertionError that
                // carries the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
