/*
 * Wraps a native function of one int and a data address with no result: allocate passes a Java
 * implementation through RuntimeHelper.upcallStub, and ofAddress returns a lambda that calls the
 * address through constants$640.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETUNSIGNEDBYTEVEXTPROC {

    void apply(int pname, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(PFNGLGETUNSIGNEDBYTEVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETUNSIGNEDBYTEVEXTPROC.class, fi, constants$640.PFNGLGETUNSIGNEDBYTEVEXTPROC$FUNC, session);
    }
    static PFNGLGETUNSIGNEDBYTEVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment covers addr with length 0 and belongs to session; it serves only as the
        // first argument to the handle.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (int pname, java.lang.foreign.MemoryAddress data) -> {
            try {
                constants$640.PFNGLGETUNSIGNEDBYTEVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, pname, (java.lang.foreign.Addressable)data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
