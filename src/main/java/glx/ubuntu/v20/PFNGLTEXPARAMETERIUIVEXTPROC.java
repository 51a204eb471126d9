/*
 * Handles the same three-argument shape, with params pointing at GLuint data. allocate wraps a
 * Java implementation as a native-callable segment, and ofAddress wraps a native address as a Java
 * object; both use constants$754.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLTEXPARAMETERIUIVEXTPROC)(GLenum target, GLenum pname, const GLuint * params);
 * }
 */
public interface PFNGLTEXPARAMETERIUIVEXTPROC {

    void apply(int target, int pname, MemoryAddress params);
    /**
     * RuntimeHelper.upcallStub receives the interface class, fi, the FUNC field of constants$754
     * and session. The segment it returns is what native code can call to reach fi.
     */
    static MemorySegment allocate(PFNGLTEXPARAMETERIUIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXPARAMETERIUIVEXTPROC.class, fi, constants$754.PFNGLTEXPARAMETERIUIVEXTPROC$FUNC, session);
    }
    static PFNGLTEXPARAMETERIUIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, MemoryAddress params) -> {
            try {
                constants$754.PFNGLTEXPARAMETERIUIVEXTPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
