/*
 * Connects a three-argument native function pointer, whose last argument points at GLfixed values,
 * with Java. allocate wraps a Java implementation for native callers, and ofAddress wraps an
 * address so that apply calls it through constants$510.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLTEXPARAMETERXVOESPROC)(GLenum target, GLenum pname, const GLfixed * params);
 * }
 */
public interface PFNGLTEXPARAMETERXVOESPROC {

    void apply(int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLTEXPARAMETERXVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXPARAMETERXVOESPROC.class, fi, constants$510.PFNGLTEXPARAMETERXVOESPROC$FUNC, session);
    }
    static PFNGLTEXPARAMETERXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, MemoryAddress params) -> {
            try {
                // symbol and params are both cast to Addressable because invokeExact matches
                // static types exactly. Every failure comes back to the caller as the
                // AssertionError below.
                constants$510.PFNGLTEXPARAMETERXVOESPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
