/*
 * Connects Java code and a native function that takes three short values. allocate makes an upcall
 * stub from an implementation, and ofAddress wraps a native address in a lambda that passes
 * apply's arguments through unchanged.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3USPROC {

    void apply(short red, short green, short blue);
    /**
     * The stub segment is bound to session, so native callers may use it only while that session
     * is alive.
     */
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3USPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3USPROC.class, fi, constants$100.PFNGLSECONDARYCOLOR3USPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3USPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (short red, short green, short blue) -> {
            try {
                constants$100.PFNGLSECONDARYCOLOR3USPROC$MH.invokeExact((Addressable) symbol, red, green, blue);
            } catch (Throwable ex) {
                // Any Throwable from the downcall is rethrown as an AssertionError with the
                // original as its cause, so apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
