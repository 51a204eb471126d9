/*
 * Bridges the C callback type in the snippet below to Java in both directions: allocate gives a
 * Java implementation to RuntimeHelper.upcallStub with the matching descriptor, and ofAddress
 * wraps an existing native address as an implementation that calls it through a method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLBUFFERDATAARBPROC)(GLenum target,__GLsizeiptrARB size,const GLvoid *data,GLenum usage);
 * }
 */
public interface PFNGLBUFFERDATAARBPROC {

    void apply(int _target, long _size, java.lang.foreign.MemoryAddress _data, int _usage);
    static MemorySegment allocate(PFNGLBUFFERDATAARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBUFFERDATAARBPROC.class, fi, constants$382.PFNGLBUFFERDATAARBPROC$FUNC, session);
    }
    static PFNGLBUFFERDATAARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A length of zero is enough because the segment only supplies the call target and is
        // never read or written, and it stays bound to the given session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (_target, _size, _data, _usage) -> {
            try {
                constants$382.PFNGLBUFFERDATAARBPROC$MH.invokeExact((Addressable) symbol, _target, _size, (Addressable) _data, _usage);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
