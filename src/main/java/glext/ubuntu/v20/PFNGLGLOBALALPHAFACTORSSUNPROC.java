/*
 * Pairs apply(short) with a native function of the same shape. allocate builds a native entry
 * point for a Java implementation. ofAddress does the reverse, wrapping a raw address so Java code
 * can call it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGLOBALALPHAFACTORSSUNPROC {

    void apply(short factor);
    static MemorySegment allocate(PFNGLGLOBALALPHAFACTORSSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGLOBALALPHAFACTORSSUNPROC.class, fi, constants$910.PFNGLGLOBALALPHAFACTORSSUNPROC$FUNC, session);
    }
    static PFNGLGLOBALALPHAFACTORSSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // This is a zero-length segment tied to session: it carries only the address, and no bytes
        // can be read or written through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (short factor) -> {
            try {
                constants$910.PFNGLGLOBALALPHAFACTORSSUNPROC$MH.invokeExact((Addressable)symbol, factor);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
