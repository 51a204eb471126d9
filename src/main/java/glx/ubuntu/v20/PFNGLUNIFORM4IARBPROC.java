/*
 * Gives a native function taking an int location and four int values a Java form: allocate creates
 * a native stub from a Java implementation, and ofAddress turns a native address into an instance
 * whose apply calls it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4IARBPROC {

    void apply(int location, int v0, int v1, int v2, int v3);
    static MemorySegment allocate(PFNGLUNIFORM4IARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4IARBPROC.class, fi, constants$449.PFNGLUNIFORM4IARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM4IARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero-length view of addr bound to session, used only as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int v0, int v1, int v2, int v3) -> {
            try {
                constants$449.PFNGLUNIFORM4IARBPROC$MH.invokeExact((Addressable) symbol, location, v0, v1, v2, v3);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
