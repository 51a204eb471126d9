/*
 * Handles an int and two shorts via constants$170. allocate produces a stub through which native
 * code can call a Java implementation. ofAddress produces a lambda through which Java calls the
 * function at addr.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD2SARBPROC {

    void apply(int target, short s, short t);
    static MemorySegment allocate(PFNGLMULTITEXCOORD2SARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD2SARBPROC.class, fi, constants$170.PFNGLMULTITEXCOORD2SARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD2SARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size zero; it carries addr for the downcall and ties its use to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, short s, short t) -> {
            try {
                constants$170.PFNGLMULTITEXCOORD2SARBPROC$MH.invokeExact((Addressable)symbol, target, s, t);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
