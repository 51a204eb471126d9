/*
 * Bridges a native function pointer that takes a location and two GLint values with Java code.
 * allocate turns a Java implementation into a native stub that C code can call, and ofAddress
 * turns a native address into a Java instance.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLUNIFORM2IARBPROC)(GLint location, GLint v0, GLint v1)
 * }
 */
public interface PFNGLUNIFORM2IARBPROC {

    void apply(int _location, int v0, int v1);
    static MemorySegment allocate(PFNGLUNIFORM2IARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM2IARBPROC.class, fi, constants$363.PFNGLUNIFORM2IARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM2IARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment carries only the address and ties every later call to the
        // session's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int __location, int v0, int v1) -> {
            try {
                constants$363.PFNGLUNIFORM2IARBPROC$MH.invokeExact((Addressable) symbol, __location, v0, v1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
