/*
 * Adapts a native function of an int target and a pointer v: allocate exposes a Java
 * implementation as a stub through constants$90, and ofAddress lets Java call a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD4IVARBPROC {

    void apply(int target, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTITEXCOORD4IVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD4IVARBPROC.class, fi, constants$90.PFNGLMULTITEXCOORD4IVARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD4IVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size zero, so it carries only the address and binds it to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$90.PFNGLMULTITEXCOORD4IVARBPROC$MH.invokeExact((Addressable) symbol, target, (Addressable) v);
            } catch (Throwable ex$) {
               // Any failure from invokeExact reaches callers as an AssertionError that holds the
               // cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
