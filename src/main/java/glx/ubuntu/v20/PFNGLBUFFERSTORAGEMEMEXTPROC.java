/*
 * Bridges a native function taking a GLenum, a GLsizeiptr, a GLuint and a GLuint64: allocate
 * builds a native stub for a Java implementation, and ofAddress returns a wrapper whose apply
 * calls the address through constants$729's handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLBUFFERSTORAGEMEMEXTPROC)(GLenum,GLsizeiptr,GLuint,GLuint64);
 *}
 */
public interface PFNGLBUFFERSTORAGEMEMEXTPROC {

    /**
     * The parameter types are int, long, int, long, matching the native signature; offset is
     * unsigned 64-bit, so values of 2^63 and above appear negative.
     */
    void apply(int target, long size, int memory, long offset);
    static MemorySegment allocate(PFNGLBUFFERSTORAGEMEMEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBUFFERSTORAGEMEMEXTPROC.class, fi, constants$729.PFNGLBUFFERSTORAGEMEMEXTPROC$FUNC, session);
    }
    static PFNGLBUFFERSTORAGEMEMEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, long size, int memory, long offset) -> {
            try {
                 constants$729.PFNGLBUFFERSTORAGEMEMEXTPROC$MH.invokeExact((Addressable) symbol, target, size, memory, offset);
             } catch (Throwable ex$) {
                 // Every Throwable becomes an AssertionError, since apply cannot declare checked
                 // exceptions.
                 throw new AssertionError("should not reach here", ex$);
             }
        };
    }
}
