/*
 * Converts between a Java functional interface and the C function-pointer type in the Javadoc.
 * allocate produces a native stub around a Java implementation, and ofAddress produces a Java
 * lambda around a native address. Both results are tied to the given session.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETPATHTEXGENIVNVPROC)(GLenum texCoordSet, GLenum pname, GLint *value)
 * }
 */
public interface PFNGLGETPATHTEXGENIVNVPROC {

    void apply(int texCoordSet, int pname, java.lang.foreign.MemoryAddress value);
    static MemorySegment allocate(PFNGLGETPATHTEXGENIVNVPROC fi, MemorySession session) {
        // session is passed to RuntimeHelper.upcallStub together with the descriptor constant that
        // fixes the native signature the stub presents.
        return RuntimeHelper.upcallStub(PFNGLGETPATHTEXGENIVNVPROC.class, fi, constants$892.PFNGLGETPATHTEXGENIVNVPROC$FUNC, session);
    }
    static PFNGLGETPATHTEXGENIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texCoordSet, int pname, java.lang.foreign.MemoryAddress value) -> {
            try {
                constants$892.PFNGLGETPATHTEXGENIVNVPROC$MH.invokeExact((Addressable) symbol, texCoordSet, pname, (Addressable) value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
