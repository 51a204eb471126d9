/*
 * Lets Java call, or be called as, a native routine taking three ints and a pointer: ofAddress
 * binds an address and session to a lambda, and allocate passes an implementation to
 * RuntimeHelper.upcallStub with the $FUNC value from constants$265.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPUSHDEBUGGROUPPROC  {

    void apply(int _source, int _id, int _length, MemoryAddress _message);
    static MemorySegment allocate(PFNGLPUSHDEBUGGROUPPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPUSHDEBUGGROUPPROC.class, fi, constants$265.PFNGLPUSHDEBUGGROUPPROC$FUNC, session);
    }
    static PFNGLPUSHDEBUGGROUPPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __source, int __id, int __length, MemoryAddress __message) -> {
            try {
                // invokeExact demands exact static types at the call site, hence the casts of
                // symbol and __message to Addressable.
                constants$265.PFNGLPUSHDEBUGGROUPPROC$MH.invokeExact((Addressable)symbol, __source, __id, __length, (Addressable)__message);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
