/*
 * Adapts a native function of six int arguments to a Java interface; the lambda from ofAddress
 * forwards all six, in order, to the handle in constants$770, and allocate wraps an implementation
 * through RuntimeHelper.upcallStub.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSWIZZLEEXTPROC {

    void apply(int _res, int _in, int _outX, int _outY, int _outZ, int _outW);
    static MemorySegment allocate(PFNGLSWIZZLEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSWIZZLEEXTPROC.class, fi, constants$770.PFNGLSWIZZLEEXTPROC$FUNC, session);
    }
    static PFNGLSWIZZLEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __res, int __in, int __outX, int __outY, int __outZ, int __outW) -> {
            try {
                constants$770.PFNGLSWIZZLEEXTPROC$MH.invokeExact((Addressable) symbol, __res, __in, __outX, __outY, __outZ, __outW);
            } catch (Throwable ex) {
                // Any throwable from the call becomes an AssertionError that carries it as its
                // cause, since apply can throw no checked exception.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
