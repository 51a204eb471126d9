/*
 * Connects a C function-pointer type taking two GLenums and a GLint with Java: allocate wraps a
 * Java implementation using the FUNC descriptor in constants$894, and ofAddress binds a native
 * address to the MH handle there.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLFRAGMENTLIGHTISGIXPROC)(GLenum light, GLenum pname, GLint param)
 * }
 */
public interface PFNGLFRAGMENTLIGHTISGIXPROC {

    /**
     * All three C types map to Java int, so the values pass unchanged with no range checks.
     */
    void apply(int light, int pname, int param);
    static MemorySegment allocate(PFNGLFRAGMENTLIGHTISGIXPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLFRAGMENTLIGHTISGIXPROC.class, fi, constants$894.PFNGLFRAGMENTLIGHTISGIXPROC$FUNC, scope);
    }
    static PFNGLFRAGMENTLIGHTISGIXPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int _light, int _pname, int _param) -> {
            try {
                // Order must match the descriptor: symbol first, then light, pname, param.
                constants$894.PFNGLFRAGMENTLIGHTISGIXPROC$MH.invokeExact((Addressable) symbol, _light, _pname, _param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
