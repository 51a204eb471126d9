/*
 * Connects a native void function of one short argument with Java. allocate exposes an
 * implementation via upcallStub and constants$997. ofAddress builds a lambda that calls a native
 * address with the short through the handle in the same class.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGLOBALALPHAFACTORUSSUNPROC {

    /**
     * Java's short is signed, so a value such as 40000 must be given as (short) 40000, which is
     * -25536.
     */
    void apply(short _factor);
    static MemorySegment allocate(PFNGLGLOBALALPHAFACTORUSSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGLOBALALPHAFACTORUSSUNPROC.class, fi, constants$997.PFNGLGLOBALALPHAFACTORUSSUNPROC$FUNC, session);
    }
    static PFNGLGLOBALALPHAFACTORUSSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (short _factor) -> {
            try {
                constants$997.PFNGLGLOBALALPHAFACTORUSSUNPROC$MH.invokeExact((Addressable)symbol, _factor);
            } catch (Throwable ex$) {
                // Whatever invokeExact throws is wrapped in this AssertionError, keeping apply
                // free of checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
