/*
 * Converts a native function pointer that takes a target, a parameter name and a pointer to and
 * from Java. allocate exposes a Java implementation to native code. ofAddress turns an address
 * into an object whose apply forwards to it through constants$753.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLTEXPARAMETERIIVEXTPROC)(GLenum target, GLenum pname, const GLint * params);
 * }
 */
public interface PFNGLTEXPARAMETERIIVEXTPROC {

    /**
     * params is the address of GLint data. apply passes it through as-is, so the size of that data
     * and how long it lives are up to the caller.
     */
    void apply(int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLTEXPARAMETERIIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXPARAMETERIIVEXTPROC.class, fi, constants$753.PFNGLTEXPARAMETERIIVEXTPROC$FUNC, session);
    }
    static PFNGLTEXPARAMETERIIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, MemoryAddress params) -> {
            try {
                constants$753.PFNGLTEXPARAMETERIIVEXTPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
