/*
 * Connects a C function-pointer type taking a GLenum and a const GLfixed pointer with Java, in
 * both directions: allocate uses the FUNC descriptor from constants$416 to wrap a Java
 * implementation, and ofAddress wraps a native address so apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLFOGXVOESPROC)(GLenum pname, const GLfixed *param)
 * }
 */
public interface PFNGLFOGXVOESPROC {

    /**
     * param is the address of the GLfixed data, not a value; reading it is up to the
     * implementation.
     */
    void apply(int pname, java.lang.foreign.MemoryAddress param);
    static MemorySegment allocate(PFNGLFOGXVOESPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLFOGXVOESPROC.class, fi, constants$416.PFNGLFOGXVOESPROC$FUNC, scope);
    }
    static PFNGLFOGXVOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int _pname, java.lang.foreign.MemoryAddress _param) -> {
            try {
                // Casting _param to Addressable makes the static call type match the handle
                // exactly, as invokeExact requires.
                constants$416.PFNGLFOGXVOESPROC$MH.invokeExact((Addressable) symbol, _pname, (java.lang.foreign.Addressable)_param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
