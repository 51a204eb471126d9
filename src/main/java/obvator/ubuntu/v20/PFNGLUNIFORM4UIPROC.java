/*
 * Adapts a native function of an int location and four ints to and from Java. allocate wraps fi in
 * an upcall stub under session, and ofAddress wraps a native address in a lambda that uses
 * constants$246.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4UIPROC {

    void apply(int location, int v0, int v1, int v2, int v3);
    static MemorySegment allocate(PFNGLUNIFORM4UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4UIPROC.class, fi, constants$246.PFNGLUNIFORM4UIPROC$FUNC, session);
    }
    static PFNGLUNIFORM4UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int v0, int v1, int v2, int v3) -> {
            try {
                // The five ints pass unchanged, because invokeExact allows no widening or boxing.
                constants$246.PFNGLUNIFORM4UIPROC$MH.invokeExact((Addressable)symbol, location, v0, v1, v2, v3);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
