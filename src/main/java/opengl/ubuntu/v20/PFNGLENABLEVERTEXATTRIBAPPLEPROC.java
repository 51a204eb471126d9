/*
 * Two-way bridge for a native function of two ints, index and pname: allocate makes a native stub
 * from a Java object, and ofAddress makes a Java object from a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLENABLEVERTEXATTRIBAPPLEPROC)(GLuint index, GLenum pname)
 * }
 */
public interface PFNGLENABLEVERTEXATTRIBAPPLEPROC {

    void apply(int index, int pname);
    static MemorySegment allocate(PFNGLENABLEVERTEXATTRIBAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENABLEVERTEXATTRIBAPPLEPROC.class, fi, constants$484.PFNGLENABLEVERTEXATTRIBAPPLEPROC$FUNC, session);
    }
    static PFNGLENABLEVERTEXATTRIBAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Both ints pass straight through; apply(0, 5) invokes the native function with 0 and 5.
        return (int index, int pname) -> {
            try {
                constants$484.PFNGLENABLEVERTEXATTRIBAPPLEPROC$MH.invokeExact((Addressable)symbol, index, pname);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
