/*
 * Bridges the clear-buffer-data signature (target, internal format, format, type and a data
 * pointer) to Java, through an upcall segment or a wrapper around a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLCLEARBUFFERDATAPROC)(GLenum target,GLenum internalformat,GLenum format,GLenum type,const void *data);
 * }
 */
public interface PFNGLCLEARBUFFERDATAPROC {

    /**
     * Four GLenum values come before the pointer as int; only data is carried as MemoryAddress.
     */
    void apply(int _target, int _internalformat, int _format, int _type, java.lang.foreign.MemoryAddress _data);
    static MemorySegment allocate(PFNGLCLEARBUFFERDATAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLEARBUFFERDATAPROC.class, fi, constants$253.PFNGLCLEARBUFFERDATAPROC$FUNC, session);
    }
    static PFNGLCLEARBUFFERDATAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (_target, _internalformat, _format, _type, _data) -> {
            try {
                // Only _data and symbol are cast to Addressable; the four int arguments already
                // match the handle's type.
                constants$253.PFNGLCLEARBUFFERDATAPROC$MH.invokeExact((Addressable) symbol, _target, _internalformat, _format, _type, (Addressable) _data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
