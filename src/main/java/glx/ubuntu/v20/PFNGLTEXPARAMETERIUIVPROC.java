/*
 * Bridges a three-argument native function pointer, whose last argument points at GLuint values,
 * with Java in both directions. Its handles come from constants$248, whereas the look-alike EXT
 * interface uses constants$754, so the two are not interchangeable.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLTEXPARAMETERIUIVPROC)(GLenum target, GLenum pname, const GLuint * params);
 * }
 */
public interface PFNGLTEXPARAMETERIUIVPROC {

    void apply(int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLTEXPARAMETERIUIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXPARAMETERIUIVPROC.class, fi, constants$248.PFNGLTEXPARAMETERIUIVPROC$FUNC, session);
    }
    static PFNGLTEXPARAMETERIUIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol is a zero-length view of addr inside session. Only its address is used, as the
        // target of each call the lambda makes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, MemoryAddress params) -> {
            try {
                constants$248.PFNGLTEXPARAMETERIUIVPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
