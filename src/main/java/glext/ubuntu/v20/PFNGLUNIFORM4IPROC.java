/*
 * Bridges a native function of an int location and four ints in both directions; allocate and
 * ofAddress use the descriptor and handle kept in constants$127.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4IPROC {

    void apply(int location, int v0, int v1, int v2, int v3);
    static MemorySegment allocate(PFNGLUNIFORM4IPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4IPROC.class, fi, constants$127.PFNGLUNIFORM4IPROC$FUNC, session);
    }
    static PFNGLUNIFORM4IPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int v0, int v1, int v2, int v3) -> {
            // Checked exceptions cannot escape apply, so any failure of the downcall is rethrown
            // as an AssertionError carrying the original cause.
            try {
                constants$127.PFNGLUNIFORM4IPROC$MH.invokeExact((Addressable) symbol, location, v0, v1, v2, v3);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
