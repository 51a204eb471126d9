/*
 * Connects a native function of three int arguments and no result with a Java interface. allocate
 * goes through RuntimeHelper.upcallStub with the FUNC descriptor from constants$903. ofAddress
 * invokes the MH handle from that class.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLISTPARAMETERISGIXPROC {

    void apply(int list, int pname, int param);
    static MemorySegment allocate(PFNGLLISTPARAMETERISGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLISTPARAMETERISGIXPROC.class, fi, constants$903.PFNGLLISTPARAMETERISGIXPROC$FUNC, session);
    }
    static PFNGLLISTPARAMETERISGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int list, int pname, int param) -> {
            try {
                constants$903.PFNGLLISTPARAMETERISGIXPROC$MH.invokeExact((Addressable) symbol, list, pname, param);
            } catch (Throwable ex$) {
                // Any Throwable from invokeExact, including a type mismatch, is wrapped in an
                // AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
