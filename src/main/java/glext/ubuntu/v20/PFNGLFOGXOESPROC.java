/*
 * Connects a C function-pointer type taking a GLenum and a GLfixed with Java: allocate hands a
 * Java implementation and constants$415's FUNC descriptor to RuntimeHelper.upcallStub, and
 * ofAddress binds a native address to the MH handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLFOGXOESPROC)(GLenum pname, GLfixed param)
 * }
 */
public interface PFNGLFOGXOESPROC {

    /**
     * GLfixed maps to a Java int, so param carries the raw 32-bit value; nothing here converts it
     * from float.
     */
    void apply(int pname, int param);
    static MemorySegment allocate(PFNGLFOGXOESPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLFOGXOESPROC.class, fi, constants$415.PFNGLFOGXOESPROC$FUNC, scope);
    }
    static PFNGLFOGXOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int _pname, int _param) -> {
            try {
                constants$415.PFNGLFOGXOESPROC$MH.invokeExact((Addressable) symbol, _pname, _param);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, so any failure is rethrown unchecked as an
                // AssertionError with the cause attached.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
