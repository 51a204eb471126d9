/*
 * Java view of a native function that takes four addresses. allocate exports a Java implementation
 * through RuntimeHelper.upcallStub, and ofAddress imports a native address as a lambda that calls
 * it. The address given to ofAddress is wrapped in a zero-length segment owned by the given
 * session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD4FCOLOR4FNORMAL3FVERTEX4FVSUNPROC {

    void apply(java.lang.foreign.MemoryAddress tc, java.lang.foreign.MemoryAddress c, java.lang.foreign.MemoryAddress n, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLTEXCOORD4FCOLOR4FNORMAL3FVERTEX4FVSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORD4FCOLOR4FNORMAL3FVERTEX4FVSUNPROC.class, fi, constants$923.PFNGLTEXCOORD4FCOLOR4FNORMAL3FVERTEX4FVSUNPROC$FUNC, session);
    }
    static PFNGLTEXCOORD4FCOLOR4FNORMAL3FVERTEX4FVSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress tc, java.lang.foreign.MemoryAddress c, java.lang.foreign.MemoryAddress n, java.lang.foreign.MemoryAddress v) -> {
            try {
                // Each MemoryAddress is cast to Addressable so that the call site's types equal
                // the handle's exact type. Without the casts, invokeExact would throw
                // WrongMethodTypeException.
                constants$923.PFNGLTEXCOORD4FCOLOR4FNORMAL3FVERTEX4FVSUNPROC$MH.invokeExact((Addressable) symbol, (Addressable) tc, (Addressable) c, (Addressable) n, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
