/*
 * Maps a native function of (int, int, pointer) onto a Java interface: allocate exposes a Java
 * implementation to native callers, and ofAddress lets Java call a native address through apply.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3UIVPROC {

    void apply(int _location, int _count, java.lang.foreign.MemoryAddress _value);
    static MemorySegment allocate(PFNGLUNIFORM3UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3UIVPROC.class, fi, constants$162.PFNGLUNIFORM3UIVPROC$FUNC, session);
    }
    static PFNGLUNIFORM3UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __location, int __count, MemoryAddress __value) -> {
            try {
                // __value goes through as a raw address, so the memory it points at must stay
                // valid for the call; the count is forwarded without checks.
                constants$162.PFNGLUNIFORM3UIVPROC$MH.invokeExact((Addressable) symbol, __location, __count, (Addressable) __value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
