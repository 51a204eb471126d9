/*
 * Connects Java and native code through the C callback type in the Javadoc. A Java implementation
 * becomes a function pointer via allocate, and a native function pointer becomes a callable Java
 * object via ofAddress. Both results are tied to the given session.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETPATHTEXGENFVNVPROC)(GLenum texCoordSet, GLenum pname, GLfloat *value)
 * }
 */
public interface PFNGLGETPATHTEXGENFVNVPROC {

    void apply(int texCoordSet, int pname, java.lang.foreign.MemoryAddress value);
    static MemorySegment allocate(PFNGLGETPATHTEXGENFVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPATHTEXGENFVNVPROC.class, fi, constants$892.PFNGLGETPATHTEXGENFVNVPROC$FUNC, session);
    }
    static PFNGLGETPATHTEXGENFVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texCoordSet, int pname, java.lang.foreign.MemoryAddress value) -> {
            try {
                constants$892.PFNGLGETPATHTEXGENFVNVPROC$MH.invokeExact((Addressable) symbol, texCoordSet, pname, (Addressable) value);
            } catch (Throwable ex) {
                // apply declares no checked exceptions, so any Throwable from invokeExact is
                // rethrown as an AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
