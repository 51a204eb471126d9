/*
 * Links a native function taking an int and a short with Java both ways. allocate hands a Java
 * implementation and the constants$770 descriptor to RuntimeHelper.upcallStub, and ofAddress
 * returns an implementation that forwards both arguments to a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD1HNVPROC {

    void apply(int target, short s);
    static MemorySegment allocate(PFNGLMULTITEXCOORD1HNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD1HNVPROC.class, fi, constants$770.PFNGLMULTITEXCOORD1HNVPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD1HNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, short s) -> {
            try {
                constants$770.PFNGLMULTITEXCOORD1HNVPROC$MH.invokeExact((Addressable) symbol, target, s);
            } catch (Throwable ex$) {
                // Any Throwable from the downcall, checked or not, leaves apply as an
                // AssertionError that holds it as the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
