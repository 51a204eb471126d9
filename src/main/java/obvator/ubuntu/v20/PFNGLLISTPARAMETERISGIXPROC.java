/*
 * Two-way bridge for a native routine taking three ints, from constants$988.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLISTPARAMETERISGIXPROC {

    void apply(int _list, int _pname, int _param);
    static MemorySegment allocate(PFNGLLISTPARAMETERISGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLISTPARAMETERISGIXPROC.class, fi, constants$988.PFNGLLISTPARAMETERISGIXPROC$FUNC, session);
    }
    /**
     * addr is wrapped without any check here; each call of ofAddress builds a new segment and a
     * new lambda, and none are cached.
     */
    static PFNGLLISTPARAMETERISGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _list, int _pname, int _param) -> {
            try {
                // The three ints go to the handle unchanged, after the address in symbol.
                constants$988.PFNGLLISTPARAMETERISGIXPROC$MH.invokeExact((Addressable)symbol, _list, _pname, _param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
