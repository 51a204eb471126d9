/*
 * Binds a native void function of a GLuint memory object, a GLuint64 size, a handle-type enum and
 * a read-only void pointer name through constants$733; ofAddress lets Java call a native address,
 * and allocate lets native code call a Java apply.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLIMPORTMEMORYWIN32NAMEEXTPROC)(GLuint memory, GLuint64 size, GLenum handleType, const void *name)
 * }
 */
public interface PFNGLIMPORTMEMORYWIN32NAMEEXTPROC {

    void apply(int _memory, long _size, int _handleType, MemoryAddress _name);
    static MemorySegment allocate(PFNGLIMPORTMEMORYWIN32NAMEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLIMPORTMEMORYWIN32NAMEEXTPROC.class, fi, constants$733.PFNGLIMPORTMEMORYWIN32NAMEEXTPROC$FUNC, session);
    }
    static PFNGLIMPORTMEMORYWIN32NAMEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each apply call reuses the symbol captured by ofAddress, so the returned object stays
        // tied to that address and session.
        return (int _memory, long _size, int _handleType, MemoryAddress _name) -> {
            try {
                constants$733.PFNGLIMPORTMEMORYWIN32NAMEEXTPROC$MH.invokeExact((Addressable)symbol, _memory, _size, _handleType, (Addressable)_name);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
