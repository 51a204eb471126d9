/*
 * Connects a C function-pointer type taking two GLenums and a const GLfloat pointer with Java:
 * allocate packages a Java implementation with constants$893's FUNC descriptor, and ofAddress
 * turns a native address into a wrapper calling the MH handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLFRAGMENTLIGHTFVSGIXPROC)(GLenum light, GLenum pname, const GLfloat *params)
 * }
 */
public interface PFNGLFRAGMENTLIGHTFVSGIXPROC {

    /**
     * params is a MemoryAddress; how many floats it must cover is not checked here.
     */
    void apply(int light, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLFRAGMENTLIGHTFVSGIXPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLFRAGMENTLIGHTFVSGIXPROC.class, fi, constants$893.PFNGLFRAGMENTLIGHTFVSGIXPROC$FUNC, scope);
    }
    static PFNGLFRAGMENTLIGHTFVSGIXPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int _light, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // _params is cast to Addressable so the call type equals the handle type; only the
                // address crosses, not the floats.
                constants$893.PFNGLFRAGMENTLIGHTFVSGIXPROC$MH.invokeExact((Addressable) symbol, _light, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex) {
                // Any failure, including use after scope closes, reaches the caller as an
                // AssertionError carrying the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
