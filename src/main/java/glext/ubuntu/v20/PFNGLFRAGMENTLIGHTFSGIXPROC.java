/*
 * Connects a C function-pointer type taking two GLenums and a GLfloat with Java: allocate hands a
 * Java implementation and constants$893's FUNC descriptor to RuntimeHelper.upcallStub, while
 * ofAddress wraps a native address so apply invokes it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLFRAGMENTLIGHTFSGIXPROC)(GLenum light, GLenum pname, GLfloat param)
 * }
 */
public interface PFNGLFRAGMENTLIGHTFSGIXPROC {

    /**
     * light and pname map to int and param to float, following the C types in order.
     */
    void apply(int light, int pname, float param);
    static MemorySegment allocate(PFNGLFRAGMENTLIGHTFSGIXPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLFRAGMENTLIGHTFSGIXPROC.class, fi, constants$893.PFNGLFRAGMENTLIGHTFSGIXPROC$FUNC, scope);
    }
    static PFNGLFRAGMENTLIGHTFSGIXPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int _light, int _pname, float _param) -> {
            try {
                // _param stays a float; passing a double would fail the exact type check of
                // invokeExact.
                constants$893.PFNGLFRAGMENTLIGHTFSGIXPROC$MH.invokeExact((Addressable) symbol, _light, _pname, _param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
