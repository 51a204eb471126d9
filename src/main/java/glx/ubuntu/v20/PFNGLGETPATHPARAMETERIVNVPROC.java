/*
 * Adapts the C callback type in the Javadoc between Java and native code. allocate exposes a Java
 * implementation as a native function pointer, and ofAddress turns an existing native pointer into
 * an instance whose apply performs the native call.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETPATHPARAMETERIVNVPROC)(GLuint path, GLenum pname, GLint *value)
 * }
 */
public interface PFNGLGETPATHPARAMETERIVNVPROC {

    void apply(int path, int pname, java.lang.foreign.MemoryAddress value);
    static MemorySegment allocate(PFNGLGETPATHPARAMETERIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPATHPARAMETERIVNVPROC.class, fi, constants$881.PFNGLGETPATHPARAMETERIVNVPROC$FUNC, session);
    }
    static PFNGLGETPATHPARAMETERIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int path, int pname, java.lang.foreign.MemoryAddress value) -> {
            try {
                // The Addressable casts are needed because invokeExact matches the handle's
                // declared parameter types exactly, not the static type MemoryAddress.
                constants$881.PFNGLGETPATHPARAMETERIVNVPROC$MH.invokeExact((Addressable) symbol, path, pname, (Addressable) value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
