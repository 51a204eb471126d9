/*
 * Bridges a native function taking an int location and four ints: allocate returns a native stub
 * that forwards to a Java implementation, and ofAddress returns a Java lambda that forwards to a
 * native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4IARBPROC {

    void apply(int location, int v0, int v1, int v2, int v3);
    static MemorySegment allocate(PFNGLUNIFORM4IARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4IARBPROC.class, fi, constants$363.PFNGLUNIFORM4IARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM4IARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-size segment is enough here because the lambda only needs the address, not memory
        // behind it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int v0, int v1, int v2, int v3) -> {
            try {
                constants$363.PFNGLUNIFORM4IARBPROC$MH.invokeExact((Addressable) symbol, location, v0, v1, v2, v3);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
