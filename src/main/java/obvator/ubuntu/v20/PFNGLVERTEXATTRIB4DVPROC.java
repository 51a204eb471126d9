/*
 * Maps a void native function of an int and a pointer onto this interface, with the descriptor and
 * method handle taken from constants$226.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4DVPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4DVPROC.class, fi, constants$226.PFNGLVERTEXATTRIB4DVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, MemoryAddress v) -> {
            try {
                constants$226.PFNGLVERTEXATTRIB4DVPROC$MH.invokeExact((Addressable) symbol, index, (Addressable) v);
            } catch (Throwable ex$) {
                // Any Throwable from the downcall, checked or not, is rethrown as an
                // AssertionError, so callers of apply never have to handle a checked exception.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
