/*
 * Bridges a native function taking three 32-bit values and a GLint pointer, with no result.
 * ofAddress builds a lambda that forwards calls to a native address through a method handle.
 * allocate hands a Java implementation to RuntimeHelper.upcallStub together with a session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLGETACTIVEATOMICCOUNTERBUFFERIVPROC)(GLuint _program,GLuint _bufferIndex,GLenum _pname,GLint* _params);
 * }
 */
public interface PFNGLGETACTIVEATOMICCOUNTERBUFFERIVPROC {

    /**
     * The three leading ints pass straight through. The last parameter is the address given for
     * GLint* in the native signature.
     */
    void apply(int _program, int _bufferIndex, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETACTIVEATOMICCOUNTERBUFFERIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETACTIVEATOMICCOUNTERBUFFERIVPROC.class, fi, constants$250.PFNGLGETACTIVEATOMICCOUNTERBUFFERIVPROC$FUNC, session);
    }
    static PFNGLGETACTIVEATOMICCOUNTERBUFFERIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        // Each call goes to the address captured in symbol, so the session given to ofAddress
        // governs that segment.
        return (int _program, int _bufferIndex, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // Only the pointer and the symbol are cast to Addressable. The ints already match
                // the handle's types exactly.
                constants$250.PFNGLGETACTIVEATOMICCOUNTERBUFFERIVPROC$MH.invokeExact((Addressable)symbol, _program, _bufferIndex, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
