/*
 * Wraps the function pointer type in the snippet, which takes a texture name, a level, a format, a
 * type and a data pointer. Java can expose an implementation to native code through allocate or
 * call a native address through ofAddress; both use members of constants$353 and depend on scope.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLCLEARTEXIMAGEPROC)(GLuint texture,GLint level,GLenum format,GLenum type,const void *data);
 * }
 */
public interface PFNGLCLEARTEXIMAGEPROC {

    void apply(int texture, int level, int format, int type, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(PFNGLCLEARTEXIMAGEPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCLEARTEXIMAGEPROC.class, fi, constants$353.PFNGLCLEARTEXIMAGEPROC$FUNC, scope);
    }
    static PFNGLCLEARTEXIMAGEPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int texture, int level, int format, int type, java.lang.foreign.MemoryAddress data) -> {
            try {
                // The two casts fix the call's static types, which invokeExact requires to match
                // the handle's type exactly.
                constants$353.PFNGLCLEARTEXIMAGEPROC$MH.invokeExact((Addressable)symbol, texture, level, format, type, (java.lang.foreign.Addressable)data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
