/*
 * Represents a native void function of an int, a pointer, an int and a pointer as a Java
 * interface. allocate builds a native segment from a Java implementation, and ofAddress builds a
 * Java implementation that calls the function found at a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNAMEDSTRINGIVARBPROC {

    void apply(int namelen, java.lang.foreign.MemoryAddress name, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETNAMEDSTRINGIVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNAMEDSTRINGIVARBPROC.class, fi, constants$372.PFNGLGETNAMEDSTRINGIVARBPROC$FUNC, session);
    }
    static PFNGLGETNAMEDSTRINGIVARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int namelen, java.lang.foreign.MemoryAddress name, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$372.PFNGLGETNAMEDSTRINGIVARBPROC$MH.invokeExact((Addressable) symbol, namelen, (Addressable) name, pname, (Addressable) params);
            } catch (Throwable ex) {
                // Any Throwable from invokeExact, checked or unchecked, reaches the caller only as
                // the cause of this AssertionError, so callers cannot catch the original exception
                // type directly.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
