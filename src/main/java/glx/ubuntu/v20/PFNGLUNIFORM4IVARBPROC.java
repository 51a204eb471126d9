/*
 * Exposes a native function taking an int location, an int count and a pointer through a Java
 * interface: allocate lets native code call a Java implementation, and ofAddress lets Java call
 * native code at a known address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4IVARBPROC {

    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM4IVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4IVARBPROC.class, fi, constants$451.PFNGLUNIFORM4IVARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM4IVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Tied to session; after it closes, apply on the returned instance fails.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, MemoryAddress value) -> {
            try {
                constants$451.PFNGLUNIFORM4IVARBPROC$MH.invokeExact((Addressable) symbol, location, count, (Addressable) value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
