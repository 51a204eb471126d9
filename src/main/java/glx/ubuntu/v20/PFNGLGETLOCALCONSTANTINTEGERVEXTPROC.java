/*
 * Converts between a Java implementation and a native function pointer of (id, enum, int pointer):
 * allocate passes fi, this interface and constants$780's descriptor to RuntimeHelper.upcallStub,
 * and ofAddress turns a native address into an instance.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETLOCALCONSTANTINTEGERVEXTPROC)(GLuint id, GLenum value, GLint *data)
 * }
 */
public interface PFNGLGETLOCALCONSTANTINTEGERVEXTPROC {

    void apply(int _id, int value, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(PFNGLGETLOCALCONSTANTINTEGERVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETLOCALCONSTANTINTEGERVEXTPROC.class, fi, constants$780.PFNGLGETLOCALCONSTANTINTEGERVEXTPROC$FUNC, session);
    }
    static PFNGLGETLOCALCONSTANTINTEGERVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _id, int value, java.lang.foreign.MemoryAddress data) -> {
            try {
                constants$780.PFNGLGETLOCALCONSTANTINTEGERVEXTPROC$MH.invokeExact((Addressable)symbol, _id, value, (java.lang.foreign.Addressable)data);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, so any failure from the handle is rethrown
                // unchecked as an AssertionError carrying the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
