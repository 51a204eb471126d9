/*
 * Bridges a native function pointer that takes a target, a parameter name and a GLfixed value with
 * Java. allocate makes an upcall segment from a Java implementation, and ofAddress makes a
 * downcall wrapper around an address through constants$509.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLTEXPARAMETERXOESPROC)(GLenum target, GLenum pname, GLfixed param);
 * }
 */
public interface PFNGLTEXPARAMETERXOESPROC {

    /**
     * The GLfixed param travels as a Java int with no conversion, so the caller supplies the raw
     * fixed-point bits.
     */
    void apply(int target, int pname, int param);
    static MemorySegment allocate(PFNGLTEXPARAMETERXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXPARAMETERXOESPROC.class, fi, constants$509.PFNGLTEXPARAMETERXOESPROC$FUNC, session);
    }
    static PFNGLTEXPARAMETERXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, int param) -> {
            try {
                constants$509.PFNGLTEXPARAMETERXOESPROC$MH.invokeExact((Addressable) symbol, target, pname, param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
