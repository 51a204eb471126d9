/*
 * Bridges a native function taking a location and three GLint values with Java. allocate gives C
 * code a stub that calls the Java implementation, and ofAddress gives Java a lambda that calls the
 * native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLUNIFORM3IARBPROC)(GLint location, GLint v0, GLint v1, GLint v2)
 * }
 */
public interface PFNGLUNIFORM3IARBPROC {

    void apply(int _location, int v0, int v1, int v2);
    static MemorySegment allocate(PFNGLUNIFORM3IARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3IARBPROC.class, fi, constants$363.PFNGLUNIFORM3IARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM3IARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int __location, int v0, int v1, int v2) -> {
            try {
                // invokeExact needs exact static types, so symbol is cast to Addressable before
                // the call.
                constants$363.PFNGLUNIFORM3IARBPROC$MH.invokeExact((Addressable) symbol, __location, v0, v1, v2);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
