/*
 * Wraps a native function that takes one int and returns nothing: ofAddress turns its address into
 * a Java apply call, while allocate hands a Java implementation plus the $FUNC value in
 * constants$179 to RuntimeHelper.upcallStub under session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROVOKINGVERTEXPROC  {

    void apply(int _mode);
    static MemorySegment allocate(PFNGLPROVOKINGVERTEXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROVOKINGVERTEXPROC.class, fi, constants$179.PFNGLPROVOKINGVERTEXPROC$FUNC, session);
    }
    static PFNGLPROVOKINGVERTEXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero size: only the address and its session matter here.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __mode) -> {
            try {
                constants$179.PFNGLPROVOKINGVERTEXPROC$MH.invokeExact((Addressable)symbol, __mode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
